/*
 * Tests check that getRandomIntBetween keeps draws in a range that includes min and excludes max,
 * and rejects a reversed range.
 */
package se.selvaria.teresia.number_gen;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RandomNumberGeneratorTest {
    private RandomNumberGenerator underTest;
    private final static int NUMBER_OF_TESTS = 5000;

    @Before
    public void setup(){
        underTest = RandomNumberGenerator.getInstance();
    }

    @Test
    public void test_5000_number_in_given_range() {
        int min = 10;
        int max = 50;

        // Many draws, so an out-of-range value would likely appear; one call could pass by chance.
        for (int i=0; i<NUMBER_OF_TESTS; i++){
            int randomNum = underTest.getRandomIntBetween(min, max);
            // With min 10 and max 50, every draw must fall between 10 and 49.
            Assert.assertTrue(randomNum >= min & randomNum < max );
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void test_max_not_exceeding_min_throws() {
        // Here min is 50 and max is 10, so the call must throw.
        underTest.getRandomIntBetween(50, 10);
    }
}
