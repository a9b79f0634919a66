/*
 * Builds a DES cipher in decrypt mode. start replaces the public cipher field on each call, so a
 * subclass reads cipher only after calling start.
 */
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
    public Cipher cipher;
    
  private void  createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
    {
    cipher = Cipher.getInstance("DES");
    // DES needs 8 key bytes, and the eight-character string supplies them when each character
    // encodes to one byte in the default charset.
    java.security.Key desKey=new SecretKeySpec(constrected().getBytes(),"DES");
    
    cipher.init(Cipher.DECRYPT_MODE,desKey);

    }
  public void start() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
    {
        createCipher();    
    }
    
    
   
 
    
}
