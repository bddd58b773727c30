/*
 * Runs Start.main with a player at 0 64 0 for two ticks and checks the printed registry keys,
 * texture path and the spawned entity's place and health, and that the texture file is on the
 * classpath.
 */
package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.*;

import com.galvirix.entity.GalviRixEntity;
import com.galvirix.registry.EntityRegistry;
import java.io.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startLoadsTheModAndSpawnsADeadrockEndermanThatHealsAndShedsPoison() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Start.main(new String[] {"0", "64", "0", "2"});
        assertEquals("[lanlerel:lanlerel] [lanlerel:big_sharp_distant_scream_o1o]\nlanlerel:textures/entity/lanlerel.png\n"
            + "5.0 64.0 5.0 health 100.0\n", out.toString());
        assertNotNull(getClass().getResource("/assets/lanlerel/textures/entity/lanlerel.png"));

        GalviRixEntity entity = new GalviRixEntity(EntityRegistry.LANLEREL.get(), new Level(false, null));
        // The entity starts at health 1 with a one-tick f_19614_ effect, so after one tick it must
        // be back at 100 and hold exactly f_19605_ and f_19606_.
        entity.m_21153_(1);
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, 0, false, true));
        entity.m_8119_();
        assertEquals(100, entity.health);
        assertEquals(java.util.Set.of(MobEffects.f_19605_, MobEffects.f_19606_), entity.effects.keySet());
        // An entity built on a client-side level must start with no effects.
        assertTrue(new GalviRixEntity(EntityRegistry.LANLEREL.get(), new Level(true, null)).effects.isEmpty());
    }
}
