/*
 * Applies a DES-family cipher to a slice of a byte message and places the output as a parameter
 * map directs. The public des reads the start position and length, cuts that slice and zero-pads
 * it to a multiple of 8 bytes. It then hands the slice to encryptedOrDecrypted, which loads the
 * key from the map or from a file, picks encode or decode with DES1, CIRCLE or DES3 from DesTools,
 * and passes the cipher output to the private des. That last step returns the output alone,
 * appends it to the source, or overwrites the source's tail, depending on retWay.
 */
package cn.com.torlario.yusp.bsp.method.util;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.DesTools;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DesEncrypAndDecrypUtil {

	/**
	 * These strings are the accepted values of the retWay, keyType, operation and method
	 * parameters, compared case-sensitively.
	 */
	private static final String APPEND = "AppendToTail";
	private static final String REPLACE = "ReplaceToTail";
	private static final String RETVAR = "RetVar";
	private static final String FILE = "File";
	private static final String VAR = "Var";
	private static final String ENCODE = "ENCODE";
	private static final String DECODE = "DECODE";
	private static final String DES1 = "DES1";

	private static final String CIRCLE = "CIRCLE";
	private static final String DES3 = "DES3";

	/**
	 * Keys looked up in the paras map.
	 */
	protected static final String PARA_DATASTARTPOS = "dataStartPos";
	protected static final String PARA_DATALENGTH = "dataLength";
	protected static final String PARA_KEYTYPE = "keyType";
	protected static final String PARA_KEYVAR = "keyVar";
	protected static final String PARA_KEYFILE = "keyFile";
	protected static final String PARA_OPERATION = "operation";
	protected static final String PARA_METHOD = "method";
	protected static final String PARA_MODE = "mode";
	protected static final String PARA_PADDING = "padding";
	protected static final String PARA_RETWAY = "retWay";

	private static final Logger logger = LoggerFactory.getLogger(DesEncrypAndDecrypUtil.class);

	/**
	 * dataStartPos and dataLength are both required decimal strings. A missing or unparsable
	 * start, or a missing length, throws before any cipher work; an unparsable length surfaces as
	 * Integer.parseInt's NumberFormatException.
	 */
	public static byte[] des(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) throws Exception {
		//将要加密的数据
		byte[] dataSrc = ByteTools.getBytes(srcDataObject);

		String inputDataStartPos = StringTools.getString(paras.get(PARA_DATASTARTPOS));
		// 加密解密开始位置
		if (StringTools.isEmpty(inputDataStartPos)) {
			throw new Exception("Starting position is empty");
		}

		int dataStartPos;
		try {
			dataStartPos = Integer.parseInt(inputDataStartPos);
		} catch (Exception e) {
			throw new Exception("Exception in parsing the interception location of the encrypting and decrypting source data:" + inputDataStartPos);
		}

		String inputDataLength = StringTools.getString(paras.get(PARA_DATALENGTH));
		// 加密解密数据域长度
		if (StringTools.isEmpty(inputDataLength)) {
			throw new Exception("Data length is empty");
		}
		int dataLength = Integer.parseInt(inputDataLength);

		// The hex dumps cover the whole message, so they are built only when debug logging is on.
		if (logger.isDebugEnabled()) {
			logger.debug(" The encrypting and decrypting source data: \n{}", StringTools.toHexTable(dataSrc));
		}
		byte[] encryptData;
		try {
			// 截取待加密解密的数据
			encryptData = ByteTools.subBytes(dataSrc, dataStartPos, true, dataLength, true);
			int base8Num = 8;
			// DES works on 8-byte blocks and the default padding is NoPadding, so a short slice is
			// extended with zero bytes: 13 bytes become (13 / 8 + 1) × 8 = 16.
			if (encryptData.length % base8Num != 0) {
				// 补齐报文长度为8的整数倍
				int length = (encryptData.length / base8Num + 1) * base8Num;
				byte[] tmpArray = new byte[length];
				System.arraycopy(encryptData, 0, tmpArray, 0, encryptData.length);
				encryptData = tmpArray;
			}
		} catch (Exception e) {
			throw new Exception("Failed to get the encrypting and decrypting source data", e);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Intercepted encrypting and decrypting data: \n{}", StringTools.toHexTable(encryptData));
		}

		return encryptedOrDecrypted(paras, dataSrc, encryptData);
	}

	/**
	 * keyType must be Var (key bytes from keyVar) or File (key bytes read from the path in
	 * keyFile); anything else, including a missing keyType, throws. Mode defaults to ECB and
	 * padding to NoPadding when empty.
	 */
	private static byte[] encryptedOrDecrypted(Map<String, Object> paras, byte[] dataSrc, byte[] encryptData) throws Exception {
		byte[] keyData;

		// 判断密钥类型:var类型
		String keyType =(String) paras.get(PARA_KEYTYPE);
		if (VAR.equals(keyType)) {
			Object keyVar = paras.get(PARA_KEYVAR);
			keyData = ByteTools.getBytes(keyVar);
			// 判断密钥类型:file类型
		} else if (FILE.equals(keyType)) {
			Object keyFile = paras.get(PARA_KEYFILE);
			// 文件全路径
			String keyPath = StringTools.getString(keyFile);
			try {
				keyData = FileTools.readFileContent(keyPath);
			} catch (Exception e) {
				throw new Exception("Failed to read key file", e);
			}

		} else {
			throw new Exception("Type not supported");
		}

		String operation = (String) paras.get(PARA_OPERATION);

		String method = (String) paras.get(PARA_METHOD);
		String mode = (String) paras.get(PARA_MODE);
		String padding = (String) paras.get(PARA_PADDING);
		padding = StringTools.isEmpty(padding) ? "NoPadding" : padding;
		mode=StringTools.isEmpty(mode)?"ECB":mode;
		byte[] result=null;
		// An operation other than ENCODE or DECODE, or a method other than DES1, CIRCLE or DES3,
		// leaves result null, and the private des then returns null instead of throwing.
		if (ENCODE.equals(operation)) {
			if (DES1.equals(method)) {
				result = DesTools.des1Encode(encryptData, keyData,mode, padding);
			} else if (CIRCLE.equals(method)) {
				result = DesTools.cirEncode(encryptData, keyData,mode, padding);
			} else if (DES3.equals(method)) {
				result = DesTools.des3Encode(encryptData, keyData,mode, padding);
			}
		} else if (DECODE.equals(operation)) {
			if (DES1.equals(method)) {
				result = DesTools.des1Decode(encryptData, keyData,mode, padding);
			} else if (CIRCLE.equals(method)) {
				result = DesTools.cirDecode(encryptData, keyData,mode, padding);
			} else if (DES3.equals(method)) {
				result = DesTools.des3Decode(encryptData, keyData,mode, padding);
			}
		}
		return des(paras, dataSrc, result);

	}

	/**
	 * Places the cipher output according to retWay. RetVar, or any unrecognised or missing value,
	 * returns the output alone. AppendToTail returns a new array holding the source followed by
	 * the output; ReplaceToTail writes the output over the last bytes of dataSrc and returns that
	 * same array. With a 20-byte source and a 16-byte output, appending gives 36 bytes and
	 * replacing overwrites bytes 4 to 19.
	 */
	private static byte[] des(Map<String, Object> paras, byte[] dataSrc, byte[] result) throws Exception {
		byte[] tmpArray = null;

		if (result == null) {
			return null;
		}

		// 判断接收结果的类型:retvar
		String retWay = (String) paras.get(PARA_RETWAY);
		if (RETVAR.equals(retWay)) {
			if (logger.isDebugEnabled()) {
				logger.debug("Encryption and decryption results: \n{}", StringTools.toHexTable(result));
			}
			// 判断类型:appendToTail
		} else if (APPEND.equals(retWay)) {
			tmpArray = new byte[dataSrc.length + result.length];
			System.arraycopy(dataSrc, 0, tmpArray, 0, dataSrc.length);
			System.arraycopy(result, 0, tmpArray, dataSrc.length, result.length);

			if (logger.isDebugEnabled()) {
				logger.debug(" Encryption and decryption result:\n{} ", StringTools.toHexTable(tmpArray));
			}

			return tmpArray;
			// 判断类型:ReplaceToTail
		} else if (REPLACE.equals(retWay)) {
			// The source must be strictly longer than the output; equal lengths are rejected too.
			if (dataSrc.length > result.length) {
				// 用结果覆盖源数据尾部
				System.arraycopy(result, 0, dataSrc, dataSrc.length - result.length, result.length);
			} else {
				throw new Exception("The byte length of encrypting and decrypting source data is too short");
			}

			if (logger.isDebugEnabled()) {
				logger.debug(" Encryption and decryption result:\n{} ", StringTools.toHexTable(dataSrc));
			}
			return dataSrc;
		}
		return result;
	}

}
