/*
 * Encrypts text with DES. encrypt encodes the string as UTF-8, calls the inherited start to get a
 * fresh encrypt-mode cipher keyed from conductor's string, and returns what doFinal produces. Each
 * checked failure shows a dialog tagged 001 to 006 and leaves the result null.
 */
package com.fenvarex.driver;

import com.fenvarex.spanner.Encryptor;
import com.fenvarex.starter.cibr_E;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.swing.JOptionPane;

public class Driver_E extends cibr_E implements Encryptor
{
    public Driver_E(){
    
    }
    
    /********************************************************************************/
    /*remarks                                                                       */
    /*---------------------------------------------------------------------------   */
    /*  encrypt is the encryption function, built on the cipher set up by the       */
    /*  super class                                                                 */
    /********************************************************************************/
    
    public byte[] encrypt(String PT)
    {
        // Stays null when any caught exception occurs, so callers get null rather than an
        // exception.
        byte[] DT = null; 
        try
        { 
            start(); 
            // Padding rounds the input up to the next 8-byte block: a 5-byte UTF-8 input gives 8
            // bytes, and an 8-byte input gives 16.
            DT= cipher.doFinal(PT.getBytes("UTF-8"));
        }
        catch (NoSuchAlgorithmException ex) 
        {
            JOptionPane.showMessageDialog(null, "[ 001 DT Driver_E process : ] "+ex);
            
        } 
        catch (NoSuchPaddingException ex)
        {
            JOptionPane.showMessageDialog(null, "[ 002 DT Driver_E process : ] "+ex);
                    
        } 
        catch (InvalidKeyException ex)
        {
            JOptionPane.showMessageDialog(null, "[ 003 DT Driver_E process : ] "+ex);
                    
        }
        
        catch (IllegalBlockSizeException ex) 
        {
                JOptionPane.showMessageDialog(null, "[ 004 DT Driver_E process : ] "+ex);
                System.out.println(""+ ex);
                        
        } 
        catch (BadPaddingException ex) 
        {
            JOptionPane.showMessageDialog(null, "[ 005 DT Driver_E process : ] "+ex);
        }
        catch (UnsupportedEncodingException ex)
        {
          // The Java platform always supports UTF-8, so this branch is not expected to run.
          JOptionPane.showMessageDialog(null, "[ 006 DT Driver_E process : ] "+ex);  
        }
            
        return DT;   
    }
    
       
    
}
