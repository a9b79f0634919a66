import com.fenvarex.drive.EncodeDecode;

import java.io.File;

/* Usage: java -cp target/classes example/Example.java FILE TEXT...
   Encrypts each text and decrypts it back, then saves the texts into FILE and reads them back. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        EncodeDecode ed = new EncodeDecode();
        String[] texts = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (String text : texts) {
            System.out.println(ed.gettext(ed.setbyte(text)));
        }
        File file = new File(args[0]);
        ed.setfile(file, String.join("\n", texts));
        String back = ed.getfile(file, file.getName()); // getfile also prints the file's raw bytes
        System.out.println();
        System.out.println(back);
    }
}
