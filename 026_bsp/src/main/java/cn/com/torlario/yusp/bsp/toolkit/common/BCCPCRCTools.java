package cn.com.torlario.yusp.bsp.toolkit.common;

/**
 * 支持BCCP8583的CRC计算和验证功能
 */
public class BCCPCRCTools {

	/**
	 * 生成某些报文所需要的CRC校验码
	 * @param data
	 * @return 4 byte array,refer to ByteTools.int2byte(int)
	 */
	public static byte[] genCrcCode(byte[] data){
		// A null data array throws at data.length.
		int crcInt=Crc32.crc32(data, 0, data.length);
		return ByteTools.int2byte(crcInt);
	}
	
	/**
	 * CRC校验码验证函数
	 * @param data
	 * @param crcCode	4 byte array,refer to ByteTools.byte2int(int byteArray)
	 * @return
	 */
	public static boolean verifyCrcCode(byte[] data,byte[] crcCode){
			int crcInt=Crc32.crc32(data, 0, data.length);
	       // The codes match only if ByteTools.byte2int reads the four bytes in the order
	       // ByteTools.int2byte writes them.
	       if((ByteTools.byte2int(crcCode))==crcInt) return true;
	       return false;
	}
}
