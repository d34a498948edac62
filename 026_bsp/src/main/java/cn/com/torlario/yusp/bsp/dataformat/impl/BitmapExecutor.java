/*
 * Packs and unpacks messages made of a bitmap followed by the data of every field whose bit is
 * set. When packing, packItem sets each item's bit and appends an optional length field and the
 * data to output, and outputInner then writes the encoded bitmap in front of those fields. When
 * unpacking, inputData decodes the bitmap at searchIndex into a sorted list of set positions, and
 * each unPackItem call either takes the head of that list or returns null. searchIndex is the
 * shared read cursor that every read advances. init must run first because it sets the bitmap size
 * and creates the structures for the current direction.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.core.BspTools;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

/**
 * Bitmap
 */
public class BitmapExecutor extends AbstractExecutor<byte[]> {
	/** Bitmap名称 */
	private final static String DATA_FORMAT_NAME = "Bitmap";

	/**
	 * Property key for the bitmap encoding: ascii, bcd, binaryAscii or binaryBcd. With any other
	 * value, packBitmap throws and unpackBitmap reads no bitmap.
	 */
	protected final static String DATA_FORMAT_BITMAP_TYPE = "bitmapType";
	/** Bitmap长度 */
	private final static String DATA_FORMAT_BITMAP_LENGTH = "bitmapLen";
	// 缺省填充相关属性
	protected final static String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";
	protected final static String DATA_FORMAT_DEFAULT_FILLER = "defFiller";

	// 数据项属性
	// 在bitmap中的位置
	protected final static String ITEM_ATTRIBUTE_DATA_POSITION = "position";
	protected final static String ITEM_ATTRIBUTE_FILTER_EMPTY = "filterEmpty";
	// 固定长度/变长
	protected final static String ITEM_ATTRIBUTE_DATA_FIELD_TYPE = "fieldType";
	/**
	 * For fix fields this is the exact length. For unfix fields it is an optional maximum that is
	 * checked when packing, and a value of zero or less turns the check off.
	 */
	protected final static String ITEM_ATTRIBUTE_DATA_LENGTH = "length";
	// 数据项类型
	protected final static String ITEM_ATTRIBUTE_DATA_TYPE = "type";
	/**
	 * Hex digit used to fill the spare half byte when an odd number of digits is stored as BCD. It
	 * defaults to "0".
	 */
	protected final static String ITEM_ATTRIBUTE_DATA_FILLER = "dataFiller";
	// 数据字域填充方式
	protected final static String ITEM_ATTRIBUTE_DATA_FILL_STYLE = "dataFillStyle";
	// 长度域长度
	protected final static String ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH = "lenFieldLength";
	// 长度域类型
	protected final static String ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE = "lenFieldType";
	// 长度域填充
	protected final static String ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER = "lenFieldFiller";
	// 长度域填充方式
	protected final static String ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE = "lenFieldFillStyle";

	// 字段类型
	/** ASCII */
	protected final static String DATA_TYPE_ASCII = "ascii";
	/** BCD */
	protected final static String DATA_TYPE_BCD = "bcd";
	/** BINARY ASCII */
	protected final static String DATA_TYPE_BINARY_ASCII = "binaryAscii";
	/** BINARY BCD */
	protected final static String DATA_TYPE_BINARY_BCD = "binaryBcd";
	/** HEXASCII */
	protected final static String DATA_TYPE_HEXASCII = "hexascii";
	/** HEXBCD */
	protected final static String DATA_TYPE_HEXBCD = "hexbcd";

	// 左右填充属性
	protected final static String FILL_STYLE_LEFT = "left";
	/**
	 * Any fill style other than left, including a missing one, pads or strips on the right when
	 * packing length fields.
	 */
	protected final static String FILL_STYLE_RIGHT = "right";

	// 字段类型定长、变长
	protected final static String FIELD_TYPE_FIX = "fix";
	/**
	 * An unfix field has a length field in front of its data. A fix field has none.
	 */
	protected final static String FIELD_TYPE_UNFIX = "unfix";

	// bitmap包类型
	protected String bitmapType;
	// bitmap长度
	private int bitmapLen;

	// 拆包时下次搜索的起始位置
	protected int searchIndex = 0;

	// 缺省填充右填充还是左填充
	protected String defDataFillStyle;
	// 缺省填充值
	protected byte[] defDataFiller;

	// bitmap最小位置
	protected int bitmapMinPos;
	// bitmap最大位置
	protected int bitmapMaxPos;
	// 是否为ISO8583，对于ISO8583，拼包时位置大于64则将第一位置为1
	private boolean isISO8583 = false;

	// 写入数据流
	protected ByteArrayOutputStream output;

	// bitmap位流，ISO8583且第一位为0时，拼包只生成前一半的值
	protected int bitmap[];

	// 拆包时保存所有为1的位置，正向排列
	protected LinkedList<Integer> listPosition;
	// 整包字节长度
	protected int dataLength;

	public BitmapExecutor() {
	}

	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	/**
	 * Reads the bitmap settings and resets the per-message state. A bitmapLen that is not an
	 * integer fails here, with the offending value in the message.
	 */
	@Override
	public void init(Map<String, String> property) throws Exception {
		bitmapType = property.get(DATA_FORMAT_BITMAP_TYPE);
		defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);
		defDataFiller = ExecutorHelper.parserFiller(property
				.get(DATA_FORMAT_DEFAULT_FILLER));

		String value = property.get(DATA_FORMAT_BITMAP_LENGTH);
		try {
			bitmapLen = Integer.parseInt(value);
		} catch (Exception e) {
			throw new Exception("Incorrect setting of bitmap length ["
					+ value + "]in [" + this.getExecutorName() + "]");
		}
		// Because init clears the ISO8583 flag, setISO8583 only takes effect when it is called
		// after init.
		isISO8583 = false;
		searchIndex = 0;
		bitmapMinPos = 1;
		// Positions are 1-based and count bits, so a bitmapLen of 16 allows positions 1 to 128.
		bitmapMaxPos = bitmapLen * 8;

		// Only the structures for the current direction are created. output and bitmap exist only
		// when packing, and listPosition exists only when unpacking.
		if (getPackType() == DATAFORMAT_PACK) {
			output = new ByteArrayOutputStream();
			bitmap = new int[bitmapLen * 8];
		} else {
			listPosition = new LinkedList<Integer>();
		}
	}

	/**
	 * Stores the whole message and records its length for getSearchIndex.
	 */
	@Override
	public void inputData(byte[] inputData) throws Exception {
		setInputData(inputData);
		dataLength = inputData.length;
		// Decoding the bitmap here also moves searchIndex past it, so the first unPackItem reads
		// the first data field.
		unpackBitmap();
	}

	protected void setInputData(byte[] inputData) throws Exception {
		super.inputData(inputData);
	}

	@Override
	public byte[] outputInner() throws Exception {
		// Fields were written to output as each item was packed. They are taken out here so the
		// bitmap can be written in front of them.
		byte[] data = output.toByteArray();
		output.reset();
		// 生成bitmap
		packBitmap();
		output.write(data);
		data = output.toByteArray();
		// The final reset leaves output empty after the message bytes are returned.
		output.reset();
		return data;
	}

	/**
	 * 根据bitmap的值，生成bitmap
	 * 
	 * @throws Exception
	 */
	protected void packBitmap() throws Exception {
		// Each branch encodes the bit array in order, bit 1 first. The result is one hex character
		// per 4 bits, one byte per 8 bits, one '0'/'1' character per bit, or one byte per 2 bits.
		if (DATA_TYPE_ASCII.equals(bitmapType)) {
			int index = bitmap.length;
			// In ISO8583 mode, a clear first bit means no position above 64 was packed, so only
			// the first half of the bits is encoded. For example, 64 of 128 bits.
			if (isISO8583 && (bitmap[0] == 0))
				index = index / 2;

			int intBitmap = 0;
			int intTemp = 0;
			for (int i = 0; i < index; i++) {
				// The weights are 8, 4, 2 and 1 within each group of four bits. For example, bits
				// 1,0,1,1 give 8+0+2+1 = 11.
				intTemp = (i + 1) % 4;
				if (intTemp != 0) {
					intTemp = -(intTemp - 3);
					intBitmap = intBitmap + ((bitmap[i] * 2) << intTemp);
				} else
					intBitmap = intBitmap + (bitmap[i] == 0 ? 0 : 1);

				if (((i + 1) % 4) == 0) {
					// Turns the nibble into an uppercase hex character: 11 + 55 = 'B', and 3 + 48
					// = '3'.
					intBitmap = (intBitmap > 9) ? (intBitmap + 55)
							: (intBitmap + 48);
					output.write(intBitmap);
					intBitmap = 0;
				}
			}
		} else if (DATA_TYPE_BCD.equals(bitmapType)) {
			int index = bitmap.length;
			if (isISO8583 && (bitmap[0] == 0))
				index = index / 2;

			int intBitmap = 0;
			int intTemp = 0;
			for (int i = 0; i < index; i++) {
				// The same scheme over groups of eight gives weights 128 down to 1. For example,
				// bit 1 alone in a group gives 0x80.
				intTemp = (i + 1) % 8;
				if (intTemp != 0) {
					intTemp = -(intTemp - 7);
					intBitmap = intBitmap + ((bitmap[i] * 2) << intTemp);
				} else
					intBitmap = intBitmap + (bitmap[i] == 0 ? 0 : 1);

				if (((i + 1) % 8) == 0) {
					output.write(intBitmap);
					intBitmap = 0;
				}
			}
		} else if (DATA_TYPE_BINARY_ASCII.equals(bitmapType)) {
			int index = bitmap.length;
			if (isISO8583 && (bitmap[0] == 0))
				index = index / 2;

			int intTemp = 0;
			for (int i = 0; i < index; i++) {
				// Adding 48 writes each bit as the character '0' or '1'.
				intTemp = bitmap[i] + 48;
				output.write(intTemp);
			}
		} else if (DATA_TYPE_BINARY_BCD.equals(bitmapType)) {
			int intBitmap = 0;
			int index = bitmap.length;
			if (isISO8583 && (bitmap[0] == 0))
				index = index / 2;

			// Two bits share one byte, the first in the high nibble. For example, bits 1,1 give
			// 0x11 and bits 0,1 give 0x01. The bit count is always even, so i + 1 stays in range.
			for (int i = 0; i < index; i = i + 2) {
				intBitmap = bitmap[i] * 16;
				intBitmap = intBitmap + bitmap[i + 1];
				output.write(intBitmap);
			}
		} else {
			throw new Exception("The bitmap type [" + bitmapType + "] of "
					+ this.getExecutorName() + " is incorrect!");
		}
	}

	/**
	 * A field type is required here. A fix field's data is padded to its configured length through
	 * ExecutorHelper.defFillData, using the default fill style and filler read in init. Unfix data
	 * is returned unchanged.
	 */
	@Override
	protected byte[] prePackItem(Item item, byte[] data,
			Map<String, String> paras) throws Exception {
		String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);
		if (StringTools.isEmpty(fieldType)) {
			throw new Exception("Field type of [" + this.getExecutorName()
					+ "] field [" + item.getName() + "] cannot be empty");
		}

		if (FIELD_TYPE_FIX.equals(fieldType)) {
			String strDataLen = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
			return ExecutorHelper.defFillData(this.getExecutorName(), item,
					data, strDataLen, defDataFillStyle, defDataFiller,
					getRootContext(), false);
		} else {
			return data;
		}
	}

	/**
	 * Sets the item's bit, then writes the field to output. An unfix field gets a length field
	 * first. BCD data is compressed to two digits per byte.
	 */
	@Override
	public void packItem(Item item, byte[] data, Map<String, String> paras)
			throws Exception {
		// 设置bitmap位
		String value = paras.get(ITEM_ATTRIBUTE_DATA_POSITION);
		if (StringTools.isEmpty(value)) {
			throw new Exception(DATA_FORMAT_NAME + "中" + item.getName()
					+ "的Bitmap位不能为空！");
		}
		int position = 0;
		try {
			position = Integer.parseInt(value);
		} catch (Exception e) {
			throw new Exception("The bitmap bit [" + value + "] of ["
					+ item.getName() + "in" + DATA_FORMAT_NAME
					+ " must be a number!");
		}

		if (position < bitmapMinPos || position > bitmapMaxPos) {
			throw new Exception("The bitmap bit [" + position + "] of ["
					+ item.getName() + "in" + DATA_FORMAT_NAME
					+ " is incorrect!");
		}

		// A position above 64 needs the second half of the bitmap, which ISO8583 signals through
		// bit 1.
		if (isISO8583) {
			if (position > 64) {
				bitmap[0] = 1;
			}
		}
		// Each position may be packed once per message. A second item on the same bit throws.
		if (bitmap[position - 1] == 0) {
			bitmap[position - 1] = 1;
		} else {
			throw new Exception("The bitmap bit [" + position + "] of ["
					+ item.getName() + "in" + DATA_FORMAT_NAME
					+ " is duplicate. It has value before!");
		}

		// 拼包
		String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);
		// 数据项类型
		String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);
		if (StringTools.isEmpty(dataType)) {
			throw new Exception("Data type of [" + this.getExecutorName()
					+ "] field [" + item.getName() + "] cannot be empty");
		}
		// 数据项填充值，缺省填充0
		value = paras.get(ITEM_ATTRIBUTE_DATA_FILLER);
		// Empty optional settings fall back to defaults: data filler "0", data fill style left,
		// and length field length 0.
		String dataFiller = StringTools.isEmpty(value) ? "0" : value;

		// 数据填充方式
		value = paras.get(ITEM_ATTRIBUTE_DATA_FILL_STYLE);
		String dataFillType = StringTools.isEmpty(value) ? FILL_STYLE_LEFT
				: value;

		// 数据长度域长度
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH);
		int lenFieldLength = StringTools.isEmpty(value) ? 0 : Integer
				.parseInt(value);

		// 数据长度域类型
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE);
		String lenFieldType;
		// The length field type is required even for fix fields, which never use it.
		if (StringTools.isEmpty(value)) {
			throw new Exception("The length field type of " + item.getName()
					+ " in " + DATA_FORMAT_NAME + " cannot be empty");
		} else {
			lenFieldType = value;
		}

		// 数据长度域填充
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER);
		// The length field fill style may stay null, in which case the ASCII and hex ASCII
		// branches pad on the right.
		String lenFieldFiller = StringTools.isEmpty(value) ? "0" : value;

		// 数据长度域填充方式
		String lenFieldFillStyle = paras
				.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE);

		if (FIELD_TYPE_UNFIX.equals(fieldType)) {
			// 拼装数据长度域
			int lenFieldValue = data.length;
			// 检查数据项长度是否大于最大长度，如果大于则越界报错
			value = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
			int maxLen = -1;
			if (!StringTools.isEmpty(value))
				maxLen = Integer.parseInt(value);

			if ((maxLen > 0) && (maxLen < lenFieldValue)) {
				throw new Exception(
						getExecutorName()
								+ " @ The actual data length [" + lenFieldValue
								+ " of field [" + getRealItemPath(item)
								+ "] is greater than the maximum data length ["
								+ maxLen + "]");
			}
			byte[] lenField = null;

			if (DATA_TYPE_ASCII.equals(lenFieldType)) {
				// Decimal ASCII length. For example, 12 with lenFieldLength 3, filler "0" and left
				// style gives "012". A longer value is written as is.
				lenField = ByteTools.int2DecAsciiByte(lenFieldValue);
				if (lenField.length < lenFieldLength) {
					if (FILL_STYLE_LEFT.equals(lenFieldFillStyle))
						lenField = ByteTools.leftPad(lenField, lenFieldLength,
								lenFieldFiller.getBytes());
					else
						lenField = ByteTools.rightPad(lenField, lenFieldLength,
								lenFieldFiller.getBytes());
				}
			} else if (DATA_TYPE_BCD.equals(lenFieldType)) {
				// The length filler must be a hex digit here, but only the value and
				// lenFieldLength are passed to the BCD conversion.
				if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
					throw new Exception(
							"Length field filling character of ["
									+ this.getExecutorName()
									+ "] filed ["
									+ item.getName()
									+ "] must be 0-9 ora-f-F when it is BCD type");
				}
				lenField = ByteTools.int2DecBcdByte(lenFieldValue, true, 0,
						lenFieldLength);
			} else if (DATA_TYPE_HEXASCII.equals(lenFieldType)) {
				// Hex ASCII length. For example, 26 gives "1A", which is then padded to
				// lenFieldLength like the decimal form.
				lenField = ByteTools.int2HexAsciiByte(lenFieldValue);
				if (lenField.length < lenFieldLength) {
					if (FILL_STYLE_LEFT.equals(lenFieldFillStyle))
						lenField = ByteTools.leftPad(lenField, lenFieldLength,
								lenFieldFiller.getBytes());
					else
						lenField = ByteTools.rightPad(lenField, lenFieldLength,
								lenFieldFiller.getBytes());
				}
			} else if (DATA_TYPE_HEXBCD.equals(lenFieldType)) {
				if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
					throw new Exception(
							"Length field filling character of ["
									+ this.getExecutorName()
									+ "] filed ["
									+ item.getName()
									+ "] must be 0-9 ora-f-F when it is HEXBCD type");
				}
				lenField = ByteTools.int2HexBcdByte(lenFieldValue, true, 0,
						lenFieldLength);
			} else {
				throw new Exception("The length field type [" + lenFieldType
						+ "] of " + item.getName() + " in " + DATA_FORMAT_NAME);
			}

			// 先放长度域，再放数据
			output.write(lenField);

			// Odd digit counts leave a spare half byte, filled with dataFiller on the side given
			// by the data fill style.
			if (DATA_TYPE_BCD.equals(dataType)) {
				int intFiller = parserFiller(dataFiller, item.getName());
				data = ByteTools.asc2Bcd(data, intFiller,
						FILL_STYLE_LEFT.equals(dataFillType));
			}
		} else if (FIELD_TYPE_FIX.equals(fieldType)) {
			if (DATA_TYPE_BCD.equals(dataType)) {
				int intFiller = parserFiller(dataFiller, item.getName());
				data = ByteTools.asc2Bcd(data, intFiller,
						FILL_STYLE_LEFT.equals(dataFillType));
			}
		}
		// Fields of any other field type are written as raw data with no length field.
		output.write(data);

	}

	/**
	 * Returns the item's bytes if its position is the next set bit, and null otherwise. Reads
	 * start at searchIndex and move it forward.
	 */
	@Override
	public byte[] unPackItem(Item item, Map<String, String> paras)
			throws Exception {
		String value = paras.get(ITEM_ATTRIBUTE_DATA_POSITION);
		if (StringTools.isEmpty(value)) {
			throw new Exception("The bitmap bit [" + value + "] of "
					+ item.getName() + " in " + DATA_FORMAT_NAME
					+ " cannot be empty!");
		}
		int position = Integer.parseInt(value);
		if (position < bitmapMinPos || position > bitmapMaxPos) {
			throw new Exception("The bitmap bit [" + position + "] of "
					+ item.getName() + "in" + DATA_FORMAT_NAME
					+ " is incorrect!");
		}

		// Set positions are consumed in ascending order, so items must be asked for in ascending
		// position order. An item that does not match the head returns null and leaves the list
		// unchanged, and an empty list means every present field has already been read.
		if (listPosition.isEmpty()) {
			return null;
		}

		// 检查list里面第一个位置是否为自己需要的位置，
		if (listPosition.getFirst() != position) {
			return null;
		} else {
			listPosition.removeFirst();
			// Taking the last set position marks the end of the format's data.
			if (listPosition.isEmpty()) {
				setDataFormatEnd();
			}
		}

		// 拆包数据项
		// 定长/变长
		String fieldType = paras.get(ITEM_ATTRIBUTE_DATA_FIELD_TYPE);
		// 定长数据长度，如果是变长，该值为空
		String strDataLen = paras.get(ITEM_ATTRIBUTE_DATA_LENGTH);
		// 数据项类型
		String dataType = paras.get(ITEM_ATTRIBUTE_DATA_TYPE);
		if (StringTools.isEmpty(dataType)) {
			throw new Exception("Data type of " + item.getName() + "in "
					+ DATA_FORMAT_NAME + " cannot be empty");
		}

		// 数据项填充值，缺省填充0
		value = paras.get(ITEM_ATTRIBUTE_DATA_FILLER);
		String dataFiller = StringTools.isEmpty(value) ? "0" : value;

		// 数据填充方式
		value = paras.get(ITEM_ATTRIBUTE_DATA_FILL_STYLE);
		String dataFillType = StringTools.isEmpty(value) ? FILL_STYLE_LEFT
				: value;

		// 数据长度域长度
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_LENGTH);
		int lenFieldLength = StringTools.isEmpty(value) ? 0 : Integer
				.parseInt(value);

		// 数据长度域类型
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_TYPE);
		String lenFieldType;
		if (StringTools.isEmpty(value)) {
			throw new Exception("The length field type of " + item.getName()
					+ "in " + DATA_FORMAT_NAME + " cannot be empty");
		} else {
			lenFieldType = value;
		}

		// 数据长度域填充
		value = paras.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILLER);
		String lenFieldFiller = StringTools.isEmpty(value) ? "0" : value;

		// 数据长度域填充方式
		String lenFieldFillStyle = paras
				.get(ITEM_ATTRIBUTE_LENGTH_FIELD_FILL_STYLE);

		// Unfix fields read a length field first. Its type decides its width in bytes and how it
		// is parsed.
		if (FIELD_TYPE_UNFIX.equals(fieldType)) {
			int intDataLen = 0;
			if (DATA_TYPE_ASCII.equals(lenFieldType)) {
				// An ASCII length field takes lenFieldLength bytes. Filler is stripped from the
				// side it was padded on, left unless the style is right.
				byte[] byteLenField = new byte[lenFieldLength];
				System.arraycopy(this.getInputData(), searchIndex, byteLenField,
						0, lenFieldLength);
				searchIndex = searchIndex + lenFieldLength;

				byte[] tempField = null;
				// 判断左填充还是右填充
				if (FILL_STYLE_RIGHT.equals(lenFieldFillStyle))
					tempField = ByteTools.stripEnd(byteLenField,
							lenFieldFiller.getBytes());
				else
					tempField = ByteTools.stripStart(byteLenField,
							lenFieldFiller.getBytes());
				// A length field made only of filler gives an empty value. The length field bytes
				// have already been consumed.
				if (tempField.length == 0) {
					logger.warn(
							"{} @ Length domain [{}] of field [{}] has a length of 0 after removing the separator [{}]",
							getRealItemPath(item), getExecutorName(),
							new String(byteLenField), lenFieldFiller);
					return new byte[0];
				}
				intDataLen = ByteTools.decAsciiByte2int(tempField);

			} else if (DATA_TYPE_BCD.equals(lenFieldType)) {
				if (!ExecutorHelper.isHexChar(lenFieldFiller)) {
					throw new Exception(
							"Length field filling character of ["
									+ this.getExecutorName()
									+ "] filed ["
									+ item.getName()
									+ "] must be 0-9 ora-f-F when it is HEXBCD type");
				}
				// 设置读取长度为lenFieldLength对应按字节占用的长度
				int len = ((lenFieldLength % 2) == 0) ? (lenFieldLength / 2)
						: (lenFieldLength / 2 + 1);

				// Two BCD digits share a byte, so the byte count rounds up. For example, a
				// lenFieldLength of 3 reads 2 bytes.
				byte[] byteLenField = new byte[len];
				System.arraycopy(this.getInputData(), searchIndex, byteLenField,
						0, len);
				searchIndex = searchIndex + len;
				intDataLen = ByteTools.decBcdByte2int(byteLenField, true, 0);
			} else if (DATA_TYPE_HEXASCII.equals(lenFieldType)) {
				byte[] byteLenField = new byte[lenFieldLength];
				System.arraycopy(this.getInputData(), searchIndex, byteLenField,
						0, lenFieldLength);
				searchIndex = searchIndex + lenFieldLength;

				byte[] tempField = null;
				// 判断左填充还是右填充
				if (FILL_STYLE_RIGHT.equals(lenFieldFillStyle))
					tempField = ByteTools.stripEnd(byteLenField,
							lenFieldFiller.getBytes());
				else
					tempField = ByteTools.stripStart(byteLenField,
							lenFieldFiller.getBytes());
				// Unlike the ASCII branch, a hex ASCII length field made only of filler yields
				// null rather than an empty array.
				if (tempField.length == 0) {
					logger.warn(
							"{} @ Length domain [{}] of field [{}] has a length of 0 after removing the separator [{}]",
							getRealItemPath(item), getExecutorName(),
							new String(byteLenField), lenFieldFiller);
					return null;
				}
				// The stripped characters are parsed as base 16. For example, "1A" gives 26.
				intDataLen = Integer.parseInt(new String(tempField), 16);
			} else if (DATA_TYPE_HEXBCD.equals(lenFieldType)) {
				// 设置读取长度为lenFieldLength对应按字节占用的长度
				int len = ((lenFieldLength % 2) == 0) ? (lenFieldLength / 2)
						: (lenFieldLength / 2 + 1);

				byte[] byteLenField = new byte[len];
				System.arraycopy(this.getInputData(), searchIndex, byteLenField,
						0, len);
				searchIndex = searchIndex + len;

				intDataLen = ByteTools.hexBcdByte2int(byteLenField, true, 0);
			} else {
				throw new Exception("The length field type [" + lenFieldType
						+ "]" + " of " + item.getName() + " in "
						+ DATA_FORMAT_NAME + "  is wrong!");
			}

			// intDataLen counts BCD digits, so the byte count rounds up. For example, 5 digits
			// read 3 bytes.
			if (DATA_TYPE_BCD.equals(dataType)) {
				// 设置要从输入数据中读取的字节长度
				int intTemp = (intDataLen % 2) == 0 ? (intDataLen / 2)
						: (intDataLen / 2 + 1);
				// The length came from the message itself, so it is checked against the remaining
				// input before copying.
				checkDataLength(intDataLen, intTemp, item);
				byte[] dataValue = new byte[intTemp];
				System.arraycopy(this.getInputData(), searchIndex, dataValue, 0,
						intTemp);
				searchIndex = searchIndex + intTemp;

				// Even digit counts fill every half byte. Odd counts use the filler and fill style
				// to drop the padding half byte and keep intDataLen digits.
				if ((intDataLen % 2) == 0) {
					dataValue = ByteTools.bcd2Asc(dataValue);
				} else {
					// 奇数长度时按填充值和填充方式还原
					int intFiller = parserFiller(dataFiller, item.getName());
					dataValue = ByteTools.bcd2Asc(dataValue, intFiller,
							FILL_STYLE_LEFT.equals(dataFillType), intDataLen);
				}

				return dataValue;
			} else if (DATA_TYPE_ASCII.equals(dataType)) {
				// ASCII data takes one byte per character. Any data type other than BCD or ASCII
				// makes an unfix field throw.
				checkDataLength(intDataLen, intDataLen, item);
				byte[] dataValue = new byte[intDataLen];
				System.arraycopy(this.getInputData(), searchIndex, dataValue, 0,
						intDataLen);
				searchIndex = searchIndex + intDataLen;

				return dataValue;
			} else {
				throw new Exception("Data type[" + dataType + "] of "
						+ item.getName() + " in " + DATA_FORMAT_NAME
						+ " is wrong!");
			}
		} else if (FIELD_TYPE_FIX.equals(fieldType)) {
			// Fix fields take their length from the configuration, and it is required.
			if (StringTools.isEmpty(strDataLen)) {
				throw new Exception("Data length of " + item.getName() + " in "
						+ DATA_FORMAT_NAME + " cannot be empty");
			}
			int intDataLen = Integer.parseInt(strDataLen);
			if (DATA_TYPE_BCD.equals(dataType)) {
				// 设置要从输入数据中读取的字节长度
				int intTemp = (intDataLen % 2) == 0 ? (intDataLen / 2)
						: (intDataLen / 2 + 1);
				byte[] dataValue = new byte[intTemp];
				System.arraycopy(this.getInputData(), searchIndex, dataValue, 0,
						intTemp);
				searchIndex = searchIndex + intTemp;
				if ((intDataLen % 2) == 0) {
					dataValue = ByteTools.bcd2Asc(dataValue);
				} else {
					// 奇数长度时按填充值和填充方式还原
					int intFiller = parserFiller(dataFiller, item.getName());
					dataValue = ByteTools.bcd2Asc(dataValue, intFiller,
							FILL_STYLE_LEFT.equals(dataFillType), intDataLen);
				}
				return dataValue;
			} else {
				// Fix fields that are not BCD are copied as raw bytes, whatever their data type.
				byte[] dataValue = new byte[intDataLen];
				System.arraycopy(this.getInputData(), searchIndex, dataValue, 0,
						intDataLen);
				searchIndex = searchIndex + intDataLen;

				return dataValue;
			}
		} else {
			// With an unknown field type nothing is read, but the item's bit has already been
			// consumed.
			return null;
		}
	}

	/**
	 * Logs one line per item with the direction, the bitmap position and the item path. An item
	 * skipped during packing gets a short ignore line, and a password value is masked.
	 */
	@Override
	public void log(int logLevel, Item item, String value,
			Map<String, String> params, String appendStr) throws Exception {
		String logStr = null;
		String[] logParams = null;
		String packTypeStr = null;
		if (packType == DATAFORMAT_PACK) {
			packTypeStr = "拼包";
			// A null value while packing means the item was not packed, so no value is shown.
			if (value == null) {
				logStr = "{} @ {}:[{}]{},ignore {}";
				logParams = new String[] { getExecutorName(), packTypeStr,
						params.get(ITEM_ATTRIBUTE_DATA_POSITION),
						OgnlTools.parseXmlPath(getRealItemPath(item), rootContext),
						appendStr };
				log(logLevel, logStr, logParams);
				return;
			}
		} else {
			packTypeStr = "拆包";
		}
		// 如果是密码项，用*替换
		if (item.isPwd() && value != null) {
			// 当前日志中包含了密码信息的标记设置
			setHiddenInfo(true);
			// The hidden-info flag set just above marks this log line as having carried a
			// password.
			value = BspTools.pwdTransfer(value);
		}

		logStr = "{} @ {}:[{}]{}=[{}] {}";
		logParams = new String[] { getExecutorName(), packTypeStr,
				params.get(ITEM_ATTRIBUTE_DATA_POSITION),
				OgnlTools.parseXmlPath(getRealItemPath(item), rootContext), value,
				appendStr };

		log(logLevel, logStr, logParams);
	}

	/**
	 * 解析Bitmap,获取Bitmap的位流
	 */
	private void unpackBitmap() {
		// Reads the encoded bitmap at searchIndex and fills listPosition. The four encodings take
		// bitmapLen*2, bitmapLen, bitmapLen*8 and bitmapLen*4 bytes, which are the inverse of
		// packBitmap.
		if (DATA_TYPE_ASCII.equals(bitmapType)) {
			int tempLen = bitmapLen * 2;
			byte[] bitmap = new byte[tempLen];
			System.arraycopy(this.getInputData(), searchIndex, bitmap, 0,
					tempLen);
			searchIndex = searchIndex + tempLen;

			parserAsciiBitmap(bitmap, 4);
		} else if (DATA_TYPE_BCD.equals(bitmapType)) {
			byte[] bitmap = new byte[bitmapLen];
			System.arraycopy(this.getInputData(), searchIndex, bitmap, 0,
					bitmapLen);
			searchIndex = searchIndex + bitmapLen;

			parserBcdBitmap(bitmap, 8);
		} else if (DATA_TYPE_BINARY_ASCII.equals(bitmapType)) {
			int tempLen = bitmapLen * 8;
			byte[] bitmap = new byte[tempLen];
			System.arraycopy(this.getInputData(), searchIndex, bitmap, 0,
					tempLen);
			searchIndex = searchIndex + tempLen;

			parserAsciiBitmap(bitmap, 1);
		} else if (DATA_TYPE_BINARY_BCD.equals(bitmapType)) {
			int tempLen = bitmapLen * 4;
			byte[] bitmap = new byte[tempLen];
			System.arraycopy(this.getInputData(), searchIndex, bitmap, 0,
					tempLen);
			searchIndex = searchIndex + tempLen;

			parserBcdBitmap(bitmap, 2);
		}

		// The parsers add positions in descending order within each group, so sorting is needed
		// for unPackItem to consume them in ascending order.
		Collections.sort(listPosition);
	}

	/**
	 * 解析字符形式的Bitmap以及二进制的ASCII
	 * @param bitmap Byte数组BitMap
	 * @param len ASCII每字节代表4位，BINARY-ASCII每字节代表1位
	 */
	protected void parserAsciiBitmap(byte[] bitmap, int len) {
		// offset is the count of bits in the characters already read, and len is the number of
		// bits each character holds.
		int offset = 0;
		int res = 0;
		int intTemp = 0;
		for (byte b : bitmap) {
			// Maps '0'-'9' and uppercase 'A'-'F' to 0-15.
			res = b > 57 ? b - 55 : b - 48;

			// 如果值为0直接跳过
			if (res == 0) {
				offset = offset + len;
				continue;
			} else {
				// Takes bits from the lowest upward and assigns them from the last position in the
				// group backward. For example, 'B' = 1011 at offset 0 adds positions 4, 3 and 1.
				for (int bit = len; bit > 0; bit--) {
					intTemp = (res % 2);
					res = res / 2;

					// 如果该位为1，该位为有效位，存放到列表中
					if (intTemp == 1) {
						listPosition.add(offset + bit);
					}
				}
			}
			// 处理完后补全位
			offset = offset + len;
		}
	}

	/**
	 * 解析BCD形式的Bitmap以及二进制的BCD，每个字节代表了2进制8位或16进制的2位
	 * @param bitmap Byte数组BitMap
	 * @param len 二进制代表8位，16进制代表2位
	 */
	protected void parserBcdBitmap(byte[] bitmap, int len) {
		// offset is the count of bits in the bytes already read, and len is how many bits each
		// byte holds.
		int offset = 0;
		int res = 0;
		int intTemp = 0;
		for (byte b : bitmap) {
			// 处理负数，将byte转为int
			res = b < 0 ? 256 + b : b;

			// 值为0代表没有指定位，直接跳过
			if (res == 0) {
				// A zero byte carries no set bit, but the offset must still move past its
				// positions.
				offset = offset + len;
				continue;
			} else {
				// Eight bits per byte: the lowest bit maps to offset+8 and the highest to
				// offset+1. For example, 0x80 at offset 0 adds position 1.
				if (len == 8) { // 每个字节长度为8位
					// 从最低位开始倒序放置
					for (int bit = len; bit > 0; bit--) {
						intTemp = (res % 2);
						res = res / 2;

						// 如果该位为1，该位为有效位，存放到列表中
						if (intTemp == 1) {
							listPosition.add(offset + bit);
						}
					}
				} else if (len == 2) { // 16进制一字节占两位
					// Two bits per byte, one in each nibble, and a nibble equal to 1 marks the
					// bit. For example, 0x10 adds offset+1 and 0x01 adds offset+2.
					for (int bit = len; bit > 0; bit--) {
						intTemp = (res % 16);
						res = res / 16;

						// 如果该位为1，该位为有效位，存放到列表中
						if (intTemp == 1) {
							listPosition.add(offset + bit);
						}
					}
				}

			}
			// 处理完后补全位
			offset = offset + len;
		}
	}

	/**
	 * Rejects a negative length, or a byte count larger than what is left after searchIndex. For
	 * example, 12 bytes with 10 remaining throws.
	 */
	private void checkDataLength(int dataLen, int byteLen, Item item)
			throws Exception {
		int remaining = this.getInputData().length - searchIndex;
		if (dataLen < 0 || byteLen < 0 || byteLen > remaining) {
			throw new Exception(getExecutorName() + " @ The data length ["
					+ dataLen + "] of field [" + getRealItemPath(item)
					+ "] exceeds the remaining input length [" + remaining
					+ "]");
		}
	}

	/**
	 * Turns a filler accepted by ExecutorHelper.isHexChar into its base-16 value, so "f" gives 15
	 * for the BCD conversions.
	 */
	private int parserFiller(String filler, String itemName) throws Exception {
		if (ExecutorHelper.isHexChar(filler)) {
			return Integer.parseInt(filler, 16);
		} else {
			throw new Exception("Data filler [" + filler + "] of field "
					+ itemName + " in " + DATA_FORMAT_NAME
					+ " is wrong, only between 0-f is allowed");
		}
	}

	@Override
	protected boolean supportItemMust() {
		return true;
	}

	/**
	 * 设置为ISO8583
	 * @param isISO8583 true/false
	 */
	protected void setISO8583(boolean isISO8583) {
		// Must be called after init, because init sets the flag back to false.
		this.isISO8583 = isISO8583;
	}

	/**
	 * Returns -1 once the cursor has reached the end of the input, and the next read offset
	 * otherwise.
	 */
	@Override
	public int getSearchIndex() {
		if (searchIndex >= dataLength)
			return -1;
		return searchIndex;
	}
}
