/*
 * Builds 24-character ESB sequence numbers from a one-letter prefix, a fixed four-letter segment,
 * today's date as yyyyMMdd, nine random digits and a closing "00". The two methods differ only in
 * the prefix.
 */
package cn.com.torlario.yusp.common.bsp.sec;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * esb序列号
 */
public class EsbSeqNo {

	public static void main(String[] args) {

		// Prints one generated consumer number for a manual check.
		String comsumerSeqNo = createComsumerSeqNo();
		System.out.println(comsumerSeqNo);
	}

	/**
	 * 生成流水号
	 */
	public static String createComsumerSeqNo() {
		String x = "";
		// Each pass appends one digit from 0 to 9, so two numbers made on the same day collide
		// only if all nine digits match.
		for (int n = 0; n < 9; n++) {
			x = x + (int) (10 * Math.random());
		}
		StringBuffer ComsumerSeqNo = new StringBuffer();
		ComsumerSeqNo.append("T");
		ComsumerSeqNo.append("NMGS");
		ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
		ComsumerSeqNo.append(x);
		ComsumerSeqNo.append("00");

		return ComsumerSeqNo.toString();
	}

	/**
	 * 生成渠道全局流水号
	 */
	public static String createGlobaSeqNo() {
		String x = "";
		for (int n = 0; n < 9; n++) {
			x = x + (int) (10 * Math.random());
		}
		StringBuffer ComsumerSeqNo = new StringBuffer();
		// "G" is the only difference from the "T" used for consumer numbers.
		ComsumerSeqNo.append("G");
		ComsumerSeqNo.append("NMGS");
		ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
		ComsumerSeqNo.append(x);
		ComsumerSeqNo.append("00");
		return ComsumerSeqNo.toString();
	}

}
