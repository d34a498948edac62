package cn.com.torlario.yusp.commons.message.rule;

/**
 * <p>
 * 业务层与外部系统通讯时,业务系统可以直接调用{@code outputDeclareByEvent()}获取一个输出通道.
 * </p>
 * <p>
 * 业务系统启动时,可同时进行输入通道绑定,及其输出通道绑定.绑定时会覆盖相应的属性来完成各通道的绑定.
 * </p>
 * <p>
 * 现将通道命名规则约束为{@code A.B.event},其中 A 为事件的产生方,B为事件的消费方,消费方为all时,则该事件为订阅发布模式.
 * </p>
 */
public interface MessageEventBindingService {

	/**
	 * 根据指定事件和指定类型获取一个输出通道.
	 *
	 * @param event           事件名称
	 * @param channelClazz	通道可动态创建.指定哪种类型的通道类型.需注意event 和 channelClazz实现之间的关系
	 * @param <T>             通道类型
	 * @return {@code T}的一个实现类的实例.
	 */
	<T> T outputDeclareByEvent(String event, Class<T> channelClazz);

	/**
	 * 根据指定通道名称和指定类型获取一个输出通道.
	 *
	 * @param channelName           通道名称
	 * @param channelClazz			通道实现类型
	 * @param <T>             		通道类型
	 * @return {@code T}的一个实现类的实例.
	 */
	<T> T outputDeclareByChannel(String channelName, Class<T> channelClazz);

	/**
	 * 根据事件将消息通道绑定为Producer.
	 * @param event			事件名称
	 * @param channel		消息通道
	 * @param <T>			静态类型
	 */
	<T> void bindProducerByEvent(String event, T channel);

	/**
	 * 根据事件动态创建Producer.并获得一个通道.
	 * @param event	事件名称
	 * @param clz 	通道的实现类型
	 * @return 		绑定后的事件通道
	 */
	default <T> T createAndBindProducerByEvent(String event, Class<T> clz) {
		// Declares first, because binding needs the channel instance. It then binds that same
		// instance as producer for the event. Both steps take the same event, so the returned
		// channel is the one that was bound.
		T output = this.outputDeclareByEvent(event, clz);
		bindProducerByEvent(event, output);
		return output;
	}

	/**
	 * 根据通道名称声明一个输入通道
	 * @return  输入通道
	 */
	<T> T inputDeclareByChannel(String channelName,Class<T> channelClazz);

	/**
	 * 根据通道名称将通道绑定为Consumer
	 * @param channelName	通道名称
	 * @param channel		通道实例
	 */
	<T> void bindConsumerByChannel(String channelName, T channel);
}
