package darkhax.morerecords.core.util;

import java.util.Random;

/**
 * A Random that also gives whole numbers within a range that includes both ends.
 */
public class RandomRange extends Random {

    public int nextIntInclusive(int min, int max) {

        // For min 3 and max 5 this is 3 + nextInt(3), so 3, 4 or 5.
        return min + this.nextInt(max - min + 1);
    }
}
