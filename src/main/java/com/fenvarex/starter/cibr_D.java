package com.fenvarex.starter;

import com.fenvarex.push.conductor;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/*---------------------------------------------------------------------------*/
/*  cibr_D is a starter of the one decryption                                */
/********************************************************************************/

public class cibr_D extends conductor
{
    public Cipher kik;
    
  private void  kik() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
    {
    kik = Cipher.getInstance("DES");
    java.security.Key D_c=new SecretKeySpec(constrected().getBytes(),"DES");
    
    kik.init(Cipher.DECRYPT_MODE,D_c);

    }
  public void start() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
    {
        kik();    
    }
    
    
   
 
    
}
