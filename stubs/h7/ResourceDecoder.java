// Stands for the image loader's ResourceDecoder: turns a source T into a resource of Z.
package h7;

import java.io.IOException;

import k7.Resource;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}
