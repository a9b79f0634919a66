/*
 * Holds four string constants, implicitly public static final, from which Key's B getters each
 * take one character; it also declares those four getters.
 */
package com.fenvarex.spanner;

/********************************************************************************/
/*here the key is stored the one one's                               */
/********************************************************************************/
public interface Key2 
{
  public static final String a2="YUFSVBCdfjmJ";
  public static final String t1="HV7453490NJK";
  public static final String u1="KBP4u84358bK";
  public static final String op1="JBid485748hH";
  
 
  public String getB1();
  public String getB3();
  public String getB2();  
  public String getB4();
}
