package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersTheEntityTypeTheScreamAndTheRenderer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Start.main(new String[] {"0", "64", "0", "1"});
        assertEquals("[lanlerel:lanlerel] [lanlerel:big_sharp_distant_scream_o1o]\nlanlerel:textures/entity/lanlerel.png\n",
            out.toString());
        assertNotNull(getClass().getResource("/assets/lanlerel/textures/entity/lanlerel.png"));
    }
}
