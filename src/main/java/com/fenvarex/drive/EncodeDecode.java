/*
 * Wraps DES encryption and decryption for strings, byte arrays and files. Each method makes a new
 * Driver_E or Driver_D, and that object builds its cipher from the built-in key on every call, so
 * calls share no state. Text written by setfile reads back through getfile. Output of setbyte goes
 * back through gettext directly, and output of settext does too after getBytes with ISO-8859-1.
 */
package com.fenvarex.drive;

import com.fenvarex.driver.Driver_D;
import com.fenvarex.driver.Driver_E;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class EncodeDecode {
    
    public EncodeDecode(){
    
    }
    
    public void setfile(File f, String d) throws IOException{
         Driver_E E = new Driver_E();
         byte[] dt = E.encrypt(d);
        // Any exception raised here, including one from opening the file, is printed to standard
        // output and then rethrown.
        try (OutputStream os = new FileOutputStream(f)) { 
               for(int x = 0; x < dt.length; x++)
               {
                os.write(dt[x]); // write each byte to the output stream
               }
        }catch (Exception ex){System.out.println(""+ex); throw ex;}
    }
    
    public String getfile(File file, String infile) throws IOException
    {
        FileInputStream fileInputStream=null;

        
         if (file.exists()) {
         
          // The buffer is sized from the file length cast to int, and one read call fills it
          // before decryption.
          byte[] bFile = new byte[(int) file.length()];
    
 
       
       try {
	//convert file into array of bytes
	fileInputStream = new FileInputStream(file);
	fileInputStream.read(bFile);
	fileInputStream.close();
    
	for (int i = 0; i < bFile.length; i++) 
            {
		// Echoes the raw ciphertext bytes to standard output as characters before decrypting.
		System.out.print((char)bFile[i]);
	    }
	    
	} catch (Exception e) {
		e.printStackTrace();
		throw e;
	}
    
		
         Driver_D D = new Driver_D();
         return D.decrypt(bFile);
         }
         else
         {
             // Thrown with no message when the file is not present.
             throw  new FileNotFoundException();
         }
    
    }

    public String settext(String text){
    Driver_E E = new Driver_E();
    byte[] dt=E.encrypt(text);
    // ISO-8859-1 maps each byte to exactly one char from 0 to 255, so 16 encrypted bytes become a
    // 16-char string and getBytes with the same charset returns the same bytes.
    return new String(dt, StandardCharsets.ISO_8859_1);
    }


    public byte[] setbyte(String text){
    Driver_E E = new Driver_E();
    return E.encrypt(text);
    }

    public String gettext(byte[] text)
    {
    Driver_D D= new Driver_D();
    return D.decrypt(text);
    }

}
