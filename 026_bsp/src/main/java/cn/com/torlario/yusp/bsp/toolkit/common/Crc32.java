/*
 * Computes a 32-bit CRC over a slice of a byte array with a table-driven loop. The running value
 * starts with all bits set, and each byte is folded in by one table lookup and an unsigned
 * eight-bit shift. The result is complemented before it is returned. The lookup table is a static
 * array that the method only reads, so concurrent calls share nothing mutable.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

/**
 * CRC32 校验值计算
 */
public class Crc32 {
    /**
     * Indexed by a value from 0 to 255, formed from the low byte of the running CRC and the next
     * input byte; changing any entry or its position changes every checksum computed from it.
     */
    private static int[] crc_32_code = new int[]{
	(int)0x00000000L, (int)0x77073096L, (int)0xEE0E612CL, (int)0x990951BAL,
	(int)0x076DC419L, (int)0x706AF48FL, (int)0xE963A535L, (int)0x9E6495A3L,
	(int)0x0EDB8832L, (int)0x79DCB8A4L, (int)0xE0D5E91EL, (int)0x97D2D988L,
	(int)0x09B64C2BL, (int)0x7EB17CBDL, (int)0xE7B82D07L, (int)0x90BF1D91L,
	(int)0x1DB71064L, (int)0x6AB020F2L, (int)0xF3B97148L, (int)0x84BE41DEL,
	(int)0x1ADAD47DL, (int)0x6DDDE4EBL, (int)0xF4D4B551L, (int)0x83D385C7L,
	(int)0x136C9856L, (int)0x646BA8C0L, (int)0xFD62F97AL, (int)0x8A65C9ECL,
	(int)0x14015C4FL, (int)0x63066CD9L, (int)0xFA0F3D63L, (int)0x8D080DF5L,
	(int)0x3B6E20C8L, (int)0x4C69105EL, (int)0xD56041E4L, (int)0xA2677172L,
	(int)0x3C03E4D1L, (int)0x4B04D447L, (int)0xD20D85FDL, (int)0xA50AB56BL,
	(int)0x35B5A8FAL, (int)0x42B2986CL, (int)0xDBBBC9D6L, (int)0xACBCF940L,
	(int)0x32D86CE3L, (int)0x45DF5C75L, (int)0xDCD60DCFL, (int)0xABD13D59L,
	(int)0x26D930ACL, (int)0x51DE003AL, (int)0xC8D75180L, (int)0xBFD06116L,
	(int)0x21B4F4B5L, (int)0x56B3C423L, (int)0xCFBA9599L, (int)0xB8BDA50FL,
	(int)0x2802B89EL, (int)0x5F058808L, (int)0xC60CD9B2L, (int)0xB10BE924L,
	(int)0x2F6F7C87L, (int)0x58684C11L, (int)0xC1611DABL, (int)0xB6662D3DL,
	(int)0x76DC4190L, (int)0x01DB7106L, (int)0x98D220BCL, (int)0xEFD5102AL,
	(int)0x71B18589L, (int)0x06B6B51FL, (int)0x9FBFE4A5L, (int)0xE8B8D433L,
	(int)0x7807C9A2L, (int)0x0F00F934L, (int)0x9609A88EL, (int)0xE10E9818L,
	(int)0x7F6A0DBBL, (int)0x086D3D2DL, (int)0x91646C97L, (int)0xE6635C01L,
	(int)0x6B6B51F4L, (int)0x1C6C6162L, (int)0x856530D8L, (int)0xF262004EL,
	(int)0x6C0695EDL, (int)0x1B01A57BL, (int)0x8208F4C1L, (int)0xF50FC457L,
	(int)0x65B0D9C6L, (int)0x12B7E950L, (int)0x8BBEB8EAL, (int)0xFCB9887CL,
	(int)0x62DD1DDFL, (int)0x15DA2D49L, (int)0x8CD37CF3L, (int)0xFBD44C65L,
	(int)0x4DB26158L, (int)0x3AB551CEL, (int)0xA3BC0074L, (int)0xD4BB30E2L,
	(int)0x4ADFA541L, (int)0x3DD895D7L, (int)0xA4D1C46DL, (int)0xD3D6F4FBL,
	(int)0x4369E96AL, (int)0x346ED9FCL, (int)0xAD678846L, (int)0xDA60B8D0L,
	(int)0x44042D73L, (int)0x33031DE5L, (int)0xAA0A4C5FL, (int)0xDD0D7CC9L,
	(int)0x5005713CL, (int)0x270241AAL, (int)0xBE0B1010L, (int)0xC90C2086L,
	(int)0x5768B525L, (int)0x206F85B3L, (int)0xB966D409L, (int)0xCE61E49FL,
	(int)0x5EDEF90EL, (int)0x29D9C998L, (int)0xB0D09822L, (int)0xC7D7A8B4L,
	(int)0x59B33D17L, (int)0x2EB40D81L, (int)0xB7BD5C3BL, (int)0xC0BA6CADL,
	(int)0xEDB88320L, (int)0x9ABFB3B6L, (int)0x03B6E20CL, (int)0x74B1D29AL,
	(int)0xEAD54739L, (int)0x9DD277AFL, (int)0x04DB2615L, (int)0x73DC1683L,
	(int)0xE3630B12L, (int)0x94643B84L, (int)0x0D6D6A3EL, (int)0x7A6A5AA8L,
	(int)0xE40ECF0BL, (int)0x9309FF9DL, (int)0x0A00AE27L, (int)0x7D079EB1L,
	(int)0xF00F9344L, (int)0x8708A3D2L, (int)0x1E01F268L, (int)0x6906C2FEL,
	(int)0xF762575DL, (int)0x806567CBL, (int)0x196C3671L, (int)0x6E6B06E7L,
	(int)0xFED41B76L, (int)0x89D32BE0L, (int)0x10DA7A5AL, (int)0x67DD4ACCL,
	(int)0xF9B9DF6FL, (int)0x8EBEEFF9L, (int)0x17B7BE43L, (int)0x60B08ED5L,
	(int)0xD6D6A3E8L, (int)0xA1D1937EL, (int)0x38D8C2C4L, (int)0x4FDFF252L,
	(int)0xD1BB67F1L, (int)0xA6BC5767L, (int)0x3FB506DDL, (int)0x48B2364BL,
	(int)0xD80D2BDAL, (int)0xAF0A1B4CL, (int)0x36034AF6L, (int)0x41047A60L,
	(int)0xDF60EFC3L, (int)0xA867DF55L, (int)0x316E8EEFL, (int)0x4669BE79L,
	(int)0xCB61B38CL, (int)0xBC66831AL, (int)0x256FD2A0L, (int)0x5268E236L,
	(int)0xCC0C7795L, (int)0xBB0B4703L, (int)0x220216B9L, (int)0x5505262FL,
	(int)0xC5BA3BBEL, (int)0xB2BD0B28L, (int)0x2BB45A92L, (int)0x5CB36A04L,
	(int)0xC2D7FFA7L, (int)0xB5D0CF31L, (int)0x2CD99E8BL, (int)0x5BDEAE1DL,
	(int)0x9B64C2B0L, (int)0xEC63F226L, (int)0x756AA39CL, (int)0x026D930AL,
	(int)0x9C0906A9L, (int)0xEB0E363FL, (int)0x72076785L, (int)0x05005713L,
	(int)0x95BF4A82L, (int)0xE2B87A14L, (int)0x7BB12BAEL, (int)0x0CB61B38L,
	(int)0x92D28E9BL, (int)0xE5D5BE0DL, (int)0x7CDCEFB7L, (int)0x0BDBDF21L,
	(int)0x86D3D2D4L, (int)0xF1D4E242L, (int)0x68DDB3F8L, (int)0x1FDA836EL,
	(int)0x81BE16CDL, (int)0xF6B9265BL, (int)0x6FB077E1L, (int)0x18B74777L,
	(int)0x88085AE6L, (int)0xFF0F6A70L, (int)0x66063BCAL, (int)0x11010B5CL,
	(int)0x8F659EFFL, (int)0xF862AE69L, (int)0x616BFFD3L, (int)0x166CCF45L,
	(int)0xA00AE278L, (int)0xD70DD2EEL, (int)0x4E048354L, (int)0x3903B3C2L,
	(int)0xA7672661L, (int)0xD06016F7L, (int)0x4969474DL, (int)0x3E6E77DBL,
	(int)0xAED16A4AL, (int)0xD9D65ADCL, (int)0x40DF0B66L, (int)0x37D83BF0L,
	(int)0xA9BCAE53L, (int)0xDEBB9EC5L, (int)0x47B2CF7FL, (int)0x30B5FFE9L,
	(int)0xBDBDF21CL, (int)0xCABAC28AL, (int)0x53B39330L, (int)0x24B4A3A6L,
	(int)0xBAD03605L, (int)0xCDD70693L, (int)0x54DE5729L, (int)0x23D967BFL,
	(int)0xB3667A2EL, (int)0xC4614AB8L, (int)0x5D681B02L, (int)0x2A6F2B94L,
	(int)0xB40BBE37L, (int)0xC30C8EA1L, (int)0x5A05DF1BL, (int)0x2D02EF8DL	};
	
    //only return 32bit integer
	public static int crc32(byte[] srcData,int off,int len){	
		int i,t;
		// All 32 bits are set at the start; with no input, the final complement turns this into 0.
		int crc_32 = 0xFFFFFFFF;
		// Reads srcData[off] through srcData[off+len-1]. A range outside the array throws
		// ArrayIndexOutOfBoundsException. A zero or negative len skips the loop, so the result is
		// 0.
		for ( i = 0; i < len; i++ )
		    {
		    // The byte is sign-extended to int before the XOR, so the mask keeps only the low
		    // eight bits. For the byte -1 (0xFF) and a running value of 0xFFFFFFFF, the index is
		    // 0xFF ^ 0xFF = 0.
		    t = ( crc_32 ^ srcData[i+off] ) & 0xFF;
		    // The unsigned shift drops the consumed low byte and fills with zeros; a signed shift
		    // would copy the top bit into the high byte. Continuing the example, entry 0 is 0, so
		    // the new value is 0 ^ 0x00FFFFFF = 0x00FFFFFF.
		    crc_32 = (crc_32_code[t] ^ (crc_32 >>> 8));
		    }
		// Returned as a signed int, so checksums with the top bit set come out negative;
		// BCCPCRCTools converts this int to and from four bytes instead of treating it as a
		// number.
		return ~crc_32;
	}
 
}
