/*
 * Outbound component that frames each message with a length header and strips it from the reply.
 * The resolved header type picks the form: 1, 2 or 4 binary bytes written high byte first by
 * DataOutputStream, or a zero-padded decimal string whose width comes from headerLenStr. When
 * containSelf resolves to true, the header's own width is counted in the length on send and
 * subtracted again on receive. Each setting is an expression that a matching "__COMMHEAD" entry
 * can override, and the request must be a StreamRequest whose socket wrapper supplies the streams.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class FixCommOut extends AbstractCommOut {
	protected String unitName = "定长通讯接出";
	/**
	 * Header type names are matched by exact, case-sensitive comparison with the resolved
	 * headerType; any other value is rejected.
	 */
	protected static final String HEADER_DATA_INT = "Integer";
	protected static final String HEADER_DATA_SHORT = "Short";
	protected static final String HEADER_DATA_STR = "String";
	protected static final String HEADER_DATA_BYTE = "Byte";

	private String headerType;// 包头类型: Integer/Short/String/Byte
	private String containSelf;// 是否包含本身
	private String headerLenStr;// 包头长度(字符形式)

	@Override
	public void processSend(Map<String, Object> context, byte[] bsend,
			AbstractRequest request) throws Exception {

		StreamRequest streamRequest = (StreamRequest) request;
		DataOutputStream dos = new DataOutputStream(streamRequest
				.getSocketWrapper().getBos());
		String headerType = getInExpressStringValue(this.headerType,
				"headerType", context);
		// 包头长度是否包含包头总长(包含为true)
		boolean containSelf = getInExpressBooleanValue(this.containSelf,
				"containSelf", context);

		// tempLen begins as the body length and becomes the value written into the header.
		int startLen = bsend.length;
		int tempLen = startLen;
		try {
			if (HEADER_DATA_SHORT.equals(headerType)) {
				if (containSelf) {
					tempLen += 2;
				}
				// Example: a 100-byte body with containSelf true sends 102, i.e. bytes 0x00 0x66;
				// writeShort keeps only the low 16 bits.
				dos.writeShort(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[2]:\n{}", getUnitName(),
							StringTools.toHexTable(
									ByteTools.int2HexBcdByte(tempLen, true, 0,
											4)));
				}
			}

			else if (HEADER_DATA_INT.equals(headerType)) {
				if (containSelf) {
					tempLen += 4;
				}
				// writeInt emits all four bytes, high byte first, so any int length fits.
				dos.writeInt(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[4]:\n{}", getUnitName(),
							StringTools.toHexTable(
									ByteTools.int2HexBcdByte(tempLen, true, 0,
											8)));
				}
			}

			else if (HEADER_DATA_BYTE.equals(headerType)) {
				if (containSelf) {
					tempLen += 1;
				}
				// writeByte keeps only the low 8 bits, so this header form carries lengths from 0
				// to 255.
				dos.writeByte(tempLen);
				if (logger.isInfoEnabled()) {
					logger.info("{} @ 发送包头数据[1]:\n{}", getUnitName(),
							StringTools.toHexTable(
									ByteTools.int2HexBcdByte(tempLen, true, 0,
											2)));
				}
			}

			else if (HEADER_DATA_STR.equals(headerType)) {
				String headerLenStr = getInExpressStringValue(
						this.headerLenStr, "headerLenStr", context);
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
				// Example: headerLenStr "6", a 100-byte body and containSelf true give 106, padded
				// to "000106". If the number has more digits than the width, fillLen is negative,
				// no zeros are added and the header is wider than headerLen.
				String sLen = String.valueOf(tempLen);
				StringBuilder sHeaderLen = new StringBuilder();
				int fillLen = headerLen - sLen.length();
				for (int i = 0; i < fillLen; i++) {
					sHeaderLen.append('0');
				}
				sHeaderLen.append(sLen);
				// getBytes uses the platform default charset, which encodes these ASCII digits as
				// one byte each.
				dos.write(sHeaderLen.toString().getBytes());
				if (logger.isInfoEnabled()) {
					logger.info(
							"{} @ 发送包头数据[{}]:\n{}",
							getUnitName(),
							headerLen,
							StringTools.toHexTable(sHeaderLen.toString()
									.getBytes()));
				}
			} else {
				throw new Exception(getUnitName() + " @ 发送数据,包头数据类型["
						+ headerType + "]不正确!");
			}
			// The body follows the header on the same stream, and flush sends both before
			// returning.
			sendMessageData(dos, bsend);
			dos.flush();
		} catch (Exception e) {
			// Every failure in the block, including the ComponentException checks, reaches the
			// caller wrapped in a plain Exception carrying this unit's name.
			throw new Exception(getUnitName() + " @ 发送数据异常", e);
		}
	}

	@Override
	public byte[] processRecv(Map<String, Object> context,
			AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest) request;
		DataInputStream dis = new DataInputStream(streamRequest
				.getSocketWrapper().getBis());
		int nHeaderLen = 0;
		String headerType = getInExpressStringValue(this.headerType,
				"headerType", context);
		// 包头长度是否包含包头总长(包含为true)
		boolean containSelf = getInExpressBooleanValue(this.containSelf,
				"containSelf", context);
		if (HEADER_DATA_SHORT.equals(headerType)) {
			// Read unsigned so a 2-byte header yields 0 to 65535 rather than a negative value.
			nHeaderLen = dis.readUnsignedShort();
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[2]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(
								nHeaderLen, true, 0, 4)));
			}
			if (containSelf) {
				nHeaderLen -= 2;
			}
		} else if (HEADER_DATA_INT.equals(headerType)) {
			// readInt is signed; a negative result is rejected by the checks below.
			nHeaderLen = dis.readInt();
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[4]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(
								nHeaderLen, true, 0, 8)));
			}
			if (containSelf) {
				nHeaderLen -= 4;
			}
		} else if (HEADER_DATA_BYTE.equals(headerType)) {
			nHeaderLen = dis.readUnsignedByte();
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[1]:\n{}", getUnitName(),
						StringTools.toHexTable(ByteTools.int2HexBcdByte(
								nHeaderLen, true, 0, 2)));
			}
			if (containSelf) {
				nHeaderLen -= 1;
			}
		} else if (HEADER_DATA_STR.equals(headerType)) {
			String headerLenStr = getInExpressStringValue(this.headerLenStr,
					"headerLenStr", context);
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
			// readFully blocks until all header bytes arrive and throws EOFException if the stream
			// ends first.
			dis.readFully(dataLen);
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收包头数据[{}]:\n{}", getUnitName(), headerLen,
						StringTools.toHexTable(dataLen));
			}
			// Padding spaces are trimmed before parsing, so "000106" and " 106" both give 106;
			// non-numeric text throws NumberFormatException, which is not wrapped here.
			nHeaderLen = Integer.parseInt(new String(dataLen).trim());
			if (containSelf) {
				nHeaderLen -= headerLen;
			}
		} else {
			throw new ComponentException("接收数据,包头数据类型[" + headerType + "]不正确!");
		}
		// 验证是否有效,接收长度上限 10MB
		if (nHeaderLen > 10485760L) {
			throw new ComponentException("申请缓冲区过大:" + nHeaderLen + " recv failed");
		}
		// Subtracting the header width can make a small header value negative, e.g. a Short header
		// of 1 with containSelf true gives -1.
		if (nHeaderLen < 0) {
			throw new ComponentException("包头长度非法:" + nHeaderLen);
		}
		byte[] recv = new byte[nHeaderLen];
		// A zero length skips the body read and returns an empty array.
		if (nHeaderLen > 0) {
			recvMessageData(dis, recv);
		}
		return recv;
	}

	@Override
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @return the headerType
	 */
	public String getHeaderType() {
		return headerType;
	}

	/**
	 * @param headerType
	 *            the headerType to set
	 */
	public void setHeaderType(String headerType) {
		this.headerType = headerType;
	}

	/**
	 * @return the containSelf
	 */
	public String getContainSelf() {
		return containSelf;
	}

	/**
	 * @param containSelf
	 *            the containSelf to set
	 */
	public void setContainSelf(String containSelf) {
		this.containSelf = containSelf;
	}

	/**
	 * @return the headerLenStr
	 */
	public String getHeaderLenStr() {
		return headerLenStr;
	}

	/**
	 * @param headerLenStr
	 *            the headerLenStr to set
	 */
	public void setHeaderLenStr(String headerLenStr) {
		this.headerLenStr = headerLenStr;
	}

}
