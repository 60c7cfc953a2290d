// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name).
package J3;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
