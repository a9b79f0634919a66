/*
 * JUnit 4 tests for EncodeDecode. They check ciphertext length and round trips through setbyte and
 * gettext, the string form from settext, and file saving and reading in a temporary folder with
 * its failure cases. They also check that output still matches one stored Base64 ciphertext.
 */
package com.fenvarex.drive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncodeDecodeTest
{
    /**
     * Includes a non-ASCII character, so the round trips must keep a two-byte UTF-8 character
     * intact.
     */
    private static final String TEXT = "Written once, read always \u00fc";

    // made once with setbyte(TEXT); a changed key or cipher makes it unreadable
    private static final String FIXED = "1oaBVV5C8X56hPVDf4JiYW/uKVbvr1/xyH+Z2MIprIY=";

    /**
     * Gives each test a fresh folder and deletes it after, so files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final EncodeDecode ed = new EncodeDecode();

    @Test
    public void setbyteEncryptsToWholeDesBlocks()
    {
        byte[] plain = TEXT.getBytes(StandardCharsets.UTF_8);
        byte[] dt = ed.setbyte(TEXT);
        // Ciphertext length must be a whole multiple of 8 bytes.
        assertEquals(0, dt.length % 8);
        // Compares only the first plain.length bytes, so a longer ciphertext cannot differ merely
        // by length.
        assertFalse(Arrays.equals(plain, Arrays.copyOf(dt, plain.length)));
    }

    @Test
    public void gettextDecryptsWhatSetbyteMade()
    {
        assertEquals(TEXT, ed.gettext(ed.setbyte(TEXT)));
    }

    @Test
    public void settextReturnsTheCiphertextAsString()
    {
        String rs = ed.settext(TEXT);
        assertNotEquals(TEXT, rs);
        // one char per byte, so no byte is lost and gettext reads the bytes back
        assertArrayEquals(ed.setbyte(TEXT), rs.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void setfileWritesTheCiphertext() throws Exception
    {
        File f = tmp.newFile();
        ed.setfile(f, TEXT);
        // Passes only if setbyte gives the same bytes on each call for the same text.
        assertArrayEquals(ed.setbyte(TEXT), Files.readAllBytes(f.toPath()));
    }

    @Test(expected = IOException.class)
    public void setfileThatCannotWriteThrows() throws Exception
    {
        // The parent directory "missing" does not exist, so the write fails.
        ed.setfile(new File(tmp.getRoot(), "missing/texts.bin"), TEXT);
    }

    @Test
    public void getfileReadsBackWhatSetfileSaved() throws Exception
    {
        File f = tmp.newFile();
        ed.setfile(f, TEXT);
        assertEquals(TEXT, ed.getfile(f, f.getName()));
    }

    @Test(expected = FileNotFoundException.class)
    public void getfileOnMissingFileThrows() throws Exception
    {
        ed.getfile(new File(tmp.getRoot(), "missing"), "missing");
    }

    @Test
    public void earlierCiphertextStaysReadable()
    {
        byte[] fixed = Base64.getDecoder().decode(FIXED);
        // Equal bytes here mean encryption still gives the stored output.
        assertArrayEquals(fixed, ed.setbyte(TEXT));
        assertEquals(TEXT, ed.gettext(fixed));
    }
}
