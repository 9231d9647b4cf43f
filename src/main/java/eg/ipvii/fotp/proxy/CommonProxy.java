package eg.ipvii.fotp.proxy;

/**
 * The {@link CommonProxy} interface for the client and server side.
 */
public interface CommonProxy {
    /**
     * Runs side-specific setup; each implementation decides what its side needs.
     */
    void init();
}
