/*
 * Joins eight single characters from Key into the string that both cipher classes use as DES key
 * material.
 */
package com.fenvarex.push;

public class conductor extends Key
{
    /*******************************/
    /*here constructed Secondary Key                  */
    /********************************************************/
    private String counstract()
            
    {
            // The order of these calls fixes the key, and both cipher classes share it by
            // inheriting this method.
            return getA1()+getA1()+getA3()+getA4()+getB1()+getB2()+getB3()+getB4(); 
                  
                  
    }
    public String constrected()
    {
    return counstract();
    }   
}
