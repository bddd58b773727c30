package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startLoadsTheModAndRegistersItsEntityTypeAndScream() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Start.main(new String[] {"0", "64", "0", "1"});
        assertEquals("[lanlerel:lanlerel] [lanlerel:big_sharp_distant_scream_o1o]\n", out.toString());
    }
}
