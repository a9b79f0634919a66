package com.fenvarex.spanner;

/*---------------------------------------------------------------------------   */
/*  Eto1 is Eto,encryptor                                                       */
/********************************************************************************/

public interface Eto1
{
    public byte[] gttEto1(String text);
}
