package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startLoadsTheModAndRegistersItsEntityType() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Start.main(new String[] {"0", "64", "0", "1"});
        assertEquals("[lanlerel:lanlerel] []\n", out.toString());
    }
}
