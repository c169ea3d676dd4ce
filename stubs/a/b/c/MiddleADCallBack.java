/*
 * Stand-in for the ad service's callback type, which this project does not hold: the answer to a
 * video ad, true when the user watched it to the end.
 */
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
