package com.fenvarex.spanner;

/************************************************************/
/*remarks                                                   */
/*-----------------------------------------------------   */
/*   Dto1 is Dto,decryption funtion                         */
/************************************************************/

 public interface Dto1
{
   public String gttDto1(byte[] data);
  
}
