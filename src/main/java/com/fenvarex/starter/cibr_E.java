package com.fenvarex.starter;

import com.fenvarex.push.conductor;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/*---------------------------------------------------------------------------    */
/*  cibr starter  Encrytor                                                        */
/********************************************************************************/

public class cibr_E extends conductor
{
    public  Cipher kik;
    
    //creation 
    private void kik() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException  
    {
    kik = Cipher.getInstance("DES");
    java.security.Key D_c=new SecretKeySpec(constrected().getBytes(),"DES");
    kik.init(Cipher.ENCRYPT_MODE,D_c);
    }
    
    //executor
    public void start() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
     {
        kik();
     }         
}
