/*
 * Builds a DES cipher in encrypt mode. start replaces the public cipher field on each call, and
 * the key must match the one cibr_D derives so that the ciphertext can be decrypted.
 */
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
    public  Cipher cipher;
    
    //creation 
    private void createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException  
    {
    cipher = Cipher.getInstance("DES");
    // Uses the same inherited constrected string as cibr_D; encryption and decryption only agree
    // because both derive the key this way.
    java.security.Key desKey=new SecretKeySpec(constrected().getBytes(),"DES");
    cipher.init(Cipher.ENCRYPT_MODE,desKey);
    }
    
    //executor
    public void start() throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException 
     {
        createCipher();
     }         
}
