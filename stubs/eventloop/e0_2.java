// Stands for kotlinx.coroutines.CoroutineScope (second short name; see qj.e0_2).
package eventloop;

public interface e0_2 extends qj.e0_2 {
}
