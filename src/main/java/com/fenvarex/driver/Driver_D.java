/*
 * Decrypts DES ciphertext to UTF-8 text. decrypt calls the inherited start, which sets the
 * inherited cipher field to a fresh decrypt-mode cipher keyed from conductor's string, then runs
 * doFinal over the whole array. Failures are not thrown: each checked exception shows a dialog
 * tagged 001 to 005, and the method returns an empty string.
 */
package com.fenvarex.driver;

import com.fenvarex.spanner.Decryptor;
import com.fenvarex.starter.cibr_D;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.swing.JOptionPane;

public class Driver_D extends cibr_D implements Decryptor
{
   
    /********************************************************************************/
    /*remarks                                                                       */
    /*---------------------------------------------------------------------------   */
    /*  decrypt is the decryption function, built on the cipher set up by the       */
    /*  super class                                                                 */
    /********************************************************************************/
    
    
    public String decrypt(byte[] DT)
    {   
        String PT;
        // The empty string is the result for every failure, so a caller cannot tell a failed
        // decrypt from an empty plaintext.
        PT="";
     try{
           // start must run first because the cipher field is only assigned there.
           start(); 
           // With the default DES padding, the input must be whole 8-byte blocks, so 16 bytes of
           // ciphertext decrypt to between 8 and 15 bytes.
           PT = new String(cipher.doFinal(DT), Charset.forName("UTF-8"));
        }
      
        catch (NoSuchAlgorithmException ex)
        {
           JOptionPane.showMessageDialog(null, "[ 001 PT Driver_D process : ] "+ex);
        }
                
                    
            catch (NoSuchPaddingException ex)
            {
                JOptionPane.showMessageDialog(null, "[ 002 PT Driver_D process : ] "+ex);
                    
            }
            
                    
            catch (InvalidKeyException ex)
            {
                JOptionPane.showMessageDialog(null, "[ 003 PT Driver_D process : ] "+ex);
                    
            }
                
                catch (IllegalBlockSizeException ex) 
                {
                    // Raised when the input length is not a multiple of 8, as with a truncated
                    // file; this case also prints to standard output.
                    JOptionPane.showMessageDialog(null, "[ 004 PT Driver_D process : ] "+ex);
                    System.out.println("err :"+ ex);
                        
                } 
                catch (BadPaddingException ex) 
                {
                    // Usually means the key differs from the one used to encrypt, or the data was
                    // altered.
                    JOptionPane.showMessageDialog(null, "[ 005 PT Driver_D process : ] "+ex);
                    
                }
            
        
            return PT;
       

    }
    
   
   
   
}
