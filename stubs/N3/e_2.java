// Stands in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name); only read for class init here.
package N3;

public class e_2 {
}
