/*
 * Groups string constants for ESB messages into nested interfaces for provider ids, consumer ids,
 * channel ids and service codes.
 */
package cn.com.torlario.yusp.service;

/**
 * ESB 常量
 *
 */
public interface ESB {

	interface ProviderId {
		/**
		 * ECIF
		 */
		String ECIF = "0002";
	}

	interface ConsumerId{
		/**
		 * 掌银
		 */
		String MobileBank = "0062";

		String CMIS ="0009";
	}

	interface ChannelId{
		String WY02 = "WY02";

		String CMIS = "CMIS";
	}

	interface ServiceCode {

		/**
		 * getPsnCustInfo
		 */
		String PsnCustInfoQueryService = "0100020305";
	}

}
