/*
 * Supplies single characters for the key. Each getter returns the character at a fixed index of
 * one constant from key1 or Key2, which this class reads directly because it implements both.
 * Every index is below its string's length, so no getter throws. Changing any constant or index
 * changes the derived key, and earlier ciphertext will then fail to decrypt.
 */
package com.fenvarex.push;

import com.fenvarex.spanner.Key2;
import com.fenvarex.spanner.key1;

/********************************************************************************/
/*remarks                                                                       */
/*---------------------------------------------------------------------------   */
/*  Picks single characters out of the stored key strings of both interfaces   */
/********************************************************************************/
public class Key implements key1 , Key2
{

    public String getA1() 
    {
        char a1s=a1.charAt(5);
        return ""+a1s;
    }

    public String getA2()
    {
        char ts=t.charAt(7);
        return ""+ts;
    }

    public String getA3() {
        char us=u.charAt(2);
        return ""+us;
    }

    public String getA4() 
    {
        char ops=op.charAt(10);
        return ""+ops;
    }

    public String getB1() 
    {
        char a2s=a2.charAt(5);
        return ""+a2s;
    }

    public String getB2() 
    {
        char t1s=t1.charAt(8);
        return ""+t1s;
    }

    public String getB3() 
    {
        char u1s=u1.charAt(3);
        return ""+u1s;
    }

    public String getB4() 
    {
        char op1s=op1.charAt(10);
        return ""+op1s;
    }

   
   
    
}
