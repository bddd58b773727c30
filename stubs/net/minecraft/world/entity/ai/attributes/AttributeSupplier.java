package net.minecraft.world.entity.ai.attributes;

import java.util.*;

// Stand-in.
public class AttributeSupplier extends HashMap<Attributes, Double> {
    public static class Builder extends AttributeSupplier {
        public Builder m_22268_(Attributes attribute, double value) {
            put(attribute, value);
            return this;
        }
        /**
         * Returns the builder itself, while the real one builds a separate supplier.
         */
        public AttributeSupplier m_22265_() { return this; }
    }
}
