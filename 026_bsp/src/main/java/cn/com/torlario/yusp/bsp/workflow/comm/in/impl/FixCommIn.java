/*
 * Inbound component for length-prefixed messages: each send writes a length header ahead of the
 * body, and each receive reads that header first to learn how many body bytes follow. Depending on
 * headerType, the header is a big-endian short, a big-endian int, a single byte, or zero-padded
 * decimal text whose width comes from an expression. When containSelf is the text true, the length
 * also counts the header itself: it is added on send and subtracted on receive, so both peers must
 * agree on this setting.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 定长通讯接入
 *
 */
public class FixCommIn extends AbstractCommIn {
	protected String unitName = "定长通讯接入";

	/**
	 * 包头数据类型：Integer，Short，String，Byte
	 */
	protected static final String HEADER_DATA_INT = "Integer";
	protected static final String HEADER_DATA_SHORT = "Short";
	protected static final String HEADER_DATA_STR = "String";
	protected static final String HEADER_DATA_BYTE = "Byte";

	/**
	 * Must be exactly Short, Integer, Byte or String; any other value fails both send and receive.
	 */
	private String headerType;
	/**
	 * Only the lowercase text true enables it; any other value, including null, means the header
	 * counts body bytes only.
	 */
	private String containSelf;
	/**
	 * Expression giving the width of a String header; only read when headerType is String.
	 */
	private String headerLenStr;

	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest) request;
		// 发送
		DataOutputStream dos = new DataOutputStream(streamRequest.getSocketWrapper().getBos());

		boolean containSelf = false;
		if ("true".equals(this.containSelf))
			containSelf = true;

		int startLen = bsend.length;

		/*
		 * 依据包头长度类型，定义对应数据，可自定义整型、短整型、字节、字符串
		 */

		int tempLen = startLen;

		try {
			if ("Short".equals(headerType)) {
				if (containSelf) {
					// Example: a 100-byte body with containSelf writes 102 as two big-endian
					// bytes.
					tempLen += 2;
				}
				dos.writeShort(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[2]:\n{}", getUnitName(),
							StringTools.toHexTable(ByteTools.int2HexBcdByte(tempLen, true, 0, 4)));
				}
			} else if ("Integer".equals(headerType)) {
				if (containSelf) {
					tempLen += 4;
				}
				dos.writeInt(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[4]:\n{}", getUnitName(),
							StringTools.toHexTable(ByteTools.int2HexBcdByte(tempLen, true, 0, 8)));
				}
			} else if ("Byte".equals(headerType)) {
				if (containSelf) {
					tempLen += 1;
				}
				// writeByte keeps only the low 8 bits, so lengths above 255 do not fit this
				// header.
				dos.writeByte(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[1]:\n{}", getUnitName(),
							StringTools.toHexTable(ByteTools.int2HexBcdByte(tempLen, true, 0, 2)));
				}
			} else if ("String".equals(headerType)) {
				String headerLenStr = getInExpressStringValue(this.headerLenStr, context);
				if (StringUtils.isEmpty(headerLenStr)) {
					throw new ComponentException("包头长度为空");
				}
				int headerLen = 0;
				try {
					headerLen = Integer.parseInt(headerLenStr);
				} catch (Exception e) {
					throw new ComponentException("包头长度:" + headerLenStr + "不是数字");
				}
				if (headerLen <= 0) {
					throw new ComponentException("包头长度必须大于0");
				}
				if (containSelf) {
					tempLen += headerLen;
				}
				String sLen = String.valueOf(tempLen);
				StringBuilder sHeaderLen = new StringBuilder();
				// Example: width 6, a 100-byte body and containSelf give 106, written as "000106";
				// if the digits are longer than the width, fillLen is negative and no padding is
				// added.
				int fillLen = headerLen - sLen.length();
				for (int i = 0; i < fillLen; i++) {
					sHeaderLen.append('0');
				}
				sHeaderLen.append(sLen);
				// The header text is encoded with the platform default charset.
				dos.write(sHeaderLen.toString().getBytes());
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[{}]:\n{}", getUnitName(), headerLen,
							StringTools.toHexTable(sHeaderLen.toString().getBytes()));
				}
			} else {
				throw new Exception(getUnitName() + " @ 发送数据,包头数据类型[" + headerType + "]不正确!");
			}
			sendMessageData(dos, bsend);
			dos.flush();
		} catch (Exception e) {
			throw new Exception(getUnitName() + " @ 发送数据异常", e);
		}

	}

	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest) request;
		DataInputStream dis = new DataInputStream(streamRequest.getSocketWrapper().getBis());

		int nHeaderLen = 0;
		boolean containSelf = false;
		if ("true".equals(this.containSelf))
			containSelf = true;

		/*
		 * 依据包头长度类型，定义对应数据，可自定义整型、短整型、字节、字符串
		 */

		if ("Short".equals(headerType)) {
			// Read as unsigned, so the value ranges from 0 to 65535.
			nHeaderLen = dis.readUnsignedShort();

			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[2]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(nHeaderLen, true, 0, 4)));
			}
			if (containSelf) {
				nHeaderLen = nHeaderLen - 2;
			}
		} else if ("Integer".equals(headerType)) {
			// readInt is signed, so a header value at or above 2^31 arrives negative and is
			// rejected by the check below.
			nHeaderLen = dis.readInt();

			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[4]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(nHeaderLen, true, 0, 8)));
			}
			if (containSelf) {
				nHeaderLen = nHeaderLen - 4;
			}
		} else if ("Byte".equals(headerType)) {
			nHeaderLen = dis.readUnsignedByte();

			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[1]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(nHeaderLen, true, 0, 2)));
			}
			if (containSelf) {
				nHeaderLen = nHeaderLen - 1;
			}
		} else if ("String".equals(headerType)) {
			String headerLenStr = getInExpressStringValue(this.headerLenStr, context);
			if (StringUtils.isEmpty(headerLenStr)) {
				throw new ComponentException("包头长度为空");
			}
			int headerLen = 0;
			try {
				headerLen = Integer.parseInt(headerLenStr);
			} catch (Exception e) {
				throw new ComponentException("包头长度:" + headerLenStr + "不是数字");
			}
			if (headerLen <= 0) {
				throw new ComponentException("包头长度必须大于0");
			}
			byte[] dataLen = new byte[headerLen];
			dis.readFully(dataLen);

			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[{}]:\n{}", getUnitName(), headerLen, StringTools.toHexTable(dataLen));
			}

			// Surrounding spaces are trimmed before parsing; for example, "000106" with width 6
			// and containSelf gives 106 - 6 = 100 body bytes.
			nHeaderLen = Integer.parseInt(new String(dataLen).trim());

			if (containSelf) {
				nHeaderLen = nHeaderLen - headerLen;
			}
		} else {
			throw new ComponentException("接收数据,包头数据类型[" + headerType + "]不正确!");
		}

		// Limits the allocation to 10 MiB; a negative length, which can result from subtracting
		// the header size, is rejected next.
		if (nHeaderLen > 10485760L) {
			throw new ComponentException("申请缓冲区过大:" + nHeaderLen + " recv failed");
		}
		if (nHeaderLen < 0) {
			throw new ComponentException("包头长度非法:" + nHeaderLen);
		}
		byte[] recv = new byte[nHeaderLen];
		// A zero length returns an empty array without reading the stream.
		if (nHeaderLen > 0) {
			recvMessageData(dis, recv);
		}
		return recv;
	}

	@Override
	public String getUnitName() {
		return this.unitName;
	}

	public String getHeaderType() {
		return headerType;
	}

	public void setHeaderType(String headerType) {
		this.headerType = headerType;
	}

	public String getContainSelf() {
		return containSelf;
	}

	public void setContainSelf(String containSelf) {
		this.containSelf = containSelf;
	}

	public String getHeaderLenStr() {
		return headerLenStr;
	}

	public void setHeaderLenStr(String headerLenStr) {
		this.headerLenStr = headerLenStr;
	}

}
