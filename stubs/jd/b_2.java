// Replacement: Play services measurement's AppMeasurementSdk.OnEventListener under its R8 name;
// nothing of it is called here.
package jd;

public interface b_2 {
}
