/*
 * Holds second counts for a day, an hour and a minute, plus one.
 */
package melvoRix.enumAs.retDeductionIm.util;

/**
 * Describe 时间相关常量
 */
public interface TimeConstants {

    int SECONDS_PER_DAY = 60 * 60 * 24;
    int UNIT = 1;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_MINUTE = 60;
}
