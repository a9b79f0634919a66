/*
 * Declares a single method that turns a byte array back into a String: the decrypting side of the
 * package.
 */
package com.fenvarex.spanner;

/************************************************************/
/*remarks                                                   */
/*-----------------------------------------------------   */
/*   Decryptor is the decryption function                   */
/************************************************************/

 public interface Decryptor
{
   /**
    * Takes the ciphertext bytes and returns the recovered text.
    */
   public String decrypt(byte[] data);
  
}
