/*
 * Keeps its inputs. values() replaces each sn1 input with its current i() value and keeps other
 * inputs unchanged, and isKind tests the last input against a kind. Subclasses use that kind to
 * choose a typed result.
 */
package component;

import com.google.android.gms.internal.ads.sn1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a factory of the SDK's request graph, whose real objects (listeners, loaders,
 * signal sources) are not rebuilt here: it keeps its inputs and provides the list of their values,
 * a provider's value and anything else as it is. A subclass makes a real class for the kinds that
 * the graph reads back.
 */
public class StandInProvider implements sn1 {
    public final Object[] inputs;

    public StandInProvider(Object... inputs) {
        this.inputs = inputs;
    }

    /** Whether the last input, the factory's kind, is the given one. */
    protected final boolean isKind(int kind) {
        // Example: with inputs (p, 3), isKind(3) is true and isKind(4) is false; with no inputs it
        // is always false.
        return this.inputs.length > 0 && Integer.valueOf(kind).equals(this.inputs[this.inputs.length - 1]);
    }

    public final List values() {
        List values = new ArrayList(this.inputs.length);
        // Providers are called again on every values() call; nothing is cached here.
        for (Object input : this.inputs) {
            values.add(input instanceof sn1 ? ((sn1) input).i() : input);
        }
        return values;
    }

    @Override
    public Object i() {
        return values();
    }
}
