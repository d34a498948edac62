/*
 * String codes stored in the record table for a record's state and for whether it was produced or
 * consumed.
 */
package cn.com.torlario.yusp.mq.guard.consts;

/**
 * mq记录的常量
 *
 */
public interface MQRecordConst {

	interface State {
		String DOING = "0";
		String SUCCESS = "1";
		String FAILURE = "2";
		String REDELIVERY = "3";
	}

	interface DoAction {
		String PRODUCTION = "0";
		String CONSUME = "1";
	}
}
