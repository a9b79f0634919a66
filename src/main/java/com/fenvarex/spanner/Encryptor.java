/*
 * Declares a single method that turns a String into bytes: the encrypting side of the package.
 */
package com.fenvarex.spanner;

/*---------------------------------------------------------------------------   */
/*  Encryptor is the encryption function                                        */
/********************************************************************************/

public interface Encryptor
{
    /**
     * Returns the ciphertext bytes for the given text.
     */
    public byte[] encrypt(String text);
}
