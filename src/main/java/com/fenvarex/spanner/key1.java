/*
 * Holds four string constants, implicitly public static final, from which Key's A getters each
 * take one character, and declares the four A getters that conductor combines into the key.
 */
package com.fenvarex.spanner;

/********************************************************************************/
/*here the key is stored the one one's                               */
/********************************************************************************/
public interface key1 
    {
    public static final String a1="Xj1Rdfv4TTytH";
    public static final String t="HVjbhBKJYFvNJK";
    public static final String u="KBPOJIOfgbKByB";
    public static final String op="JBidjfwasdBHHH";
    
    
    public String getA1();
    public String getA3();
    public String getA2();
    public String getA4();
             
              
   }
