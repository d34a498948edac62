package cn.com.torlario.yusp.commons.message.channel.factory;

/**
 * channel creation/management factory
 *
 */
public interface ChannelFactory {


    <T> Object outputDeclare(String outputName, Class<T> clz);

    /**
     * Bind the producer channel, support publish operation
     *
     * @param output the producer instance
     * @param outputName channel name
     */
    <T> void bindProducer(T output, String outputName);

    /**
     * Create channel and bind it
     *
     * @param clz class
     */
    default <T> void createAndBindProducer(String outputName, Class<T> clz) {
        // The declared target is the argument to bindProducer, so declaring must come first. An
        // existing context bean with this name is reused rather than created.
        Object output = outputDeclare(outputName, clz);
        bindProducer(output, outputName);
    }

    void unbindProducer(String outputName);


    <T> Object inputDeclare(String inputName, Class<T> clz);

    <T> void bindConsumer(T input, String inputName);

    /**
     * Create channel and bind it
     *
     * @param clz class
     */
    default <T> void createAndBindConsumer(String inputName, Class<T> clz) {
        // This follows the same order as createAndBindProducer: declare first, then bind the
        // declared input under the same name.
        Object input = inputDeclare(inputName, clz);
        bindConsumer(input, inputName);
    }

    void unbindConsumer(String inputName);
}
