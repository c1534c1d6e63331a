/*
 * Checks ClassPair's value semantics. Equal pairs share a hash code and find each other in a
 * HashMap and a HashSet, the order of the two classes matters, and toString names both classes.
 */
package reflect;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ClassPairTest {
    @Test
    public void equalPairsFindEachOtherAsKeys() {
        ClassPair pair = new ClassPair(Integer.class, int.class);
        ClassPair same = new ClassPair(Integer.class, int.class);
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        HashMap<ClassPair, String> map = new HashMap<>();
        map.put(pair, "int");
        // Lookup with a distinct but equal pair works only because equals and hashCode agree.
        assertEquals("int", map.get(same));
        Set<ClassPair> set = new HashSet<>();
        set.add(pair);
        assertTrue(set.contains(same));
        assertEquals("Integer with primitive type: int", pair.toString());
    }

    @Test
    public void swappedNullOrOtherTypeAreUnequal() {
        ClassPair pair = new ClassPair(Integer.class, int.class);
        assertNotEquals(pair, new ClassPair(int.class, Integer.class));
        assertFalse(pair.equals(null));
        // Even a string matching toString is unequal, because equals rejects other types.
        assertFalse(pair.equals("Integer with primitive type: int"));
    }
}
