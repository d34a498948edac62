/*
 * Packs and unpacks a record in which every item has a declared type: string items are
 * fixed-length byte runs, and short, byte, int and long items are binary numbers written and read
 * by DataOutputStream and DataInputStream, high byte first. For packing, init builds the output
 * buffer, prePackItem pads string items to their length, packItem appends each item in call order,
 * and outputInner hands back the bytes and empties the buffer. For unpacking, inputData wraps the
 * bytes in a stream. Each unPackItem call then reads the next item in order, turns numbers into
 * decimal text and advances searchIndex by the bytes it consumed, flagging the format end once all
 * input is used.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Map;

public class TypeLenExecutor extends AbstractExecutor<byte[]> {

	private static final String DATA_FORMAT_NAME="类型定长";
	
	protected static final String DATA_FORMAT_DEFAULT_FILL_STYLE = "defFillStyle";
	
	protected static final String DATA_FORMAT_DEFAULT_FILLER = "defFiller";
	
	private static final String ITEM_ATTRIBUTE_TYPE ="itemType";
	
	private static final String ITEM_ATTRIBUTE_LENGTH ="itemLength";
	
	private static final String ITEM_TYPE_INT ="int";
	
	private static final String ITEM_TYPE_LONG ="long";
	
	private static final String ITEM_TYPE_SHORT ="short";
	
	private static final String ITEM_TYPE_BYTE = "byte";
	
	private static final String ITEM_TYPE_STRING = "string";

	/**
	 * Byte offset reached so far while unpacking. It is compared with dataLength to detect the end
	 * of the input.
	 */
	private int searchIndex;
	
	private int dataLength;
	
	private String defDataFillStyle;
	
	private byte[] defDataFiller;
	
	private DataInputStream inputStream;
	
	private DataOutputStream outputStream;
	
	private ByteArrayOutputStream byteOut;
	
	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	} 

	@Override
	public void init(Map<String, String> property) throws Exception {
		defDataFillStyle = property.get(DATA_FORMAT_DEFAULT_FILL_STYLE);
		String fillchar = property.get(DATA_FORMAT_DEFAULT_FILLER);
		defDataFiller = ExecutorHelper.parserFiller(fillchar);
		// The output buffer exists only in pack mode, so packItem and outputInner depend on init
		// having run with that pack type.
		if(this.getPackType() == DATAFORMAT_PACK){
			byteOut = new ByteArrayOutputStream(256);
			outputStream = new DataOutputStream(byteOut);
		}
	}

	@Override
	public void inputData(byte[] inputData) throws Exception {
		super.inputData(inputData);
		dataLength = inputData.length;
		inputStream = new DataInputStream(new ByteArrayInputStream(inputData));
		// Each new input restarts the offset at 0, so one executor can unpack several messages in
		// turn.
		searchIndex = 0;
	}

	@Override
	public byte[] outputInner() throws Exception {
		// toByteArray copies the bytes before reset empties the buffer, so the returned array is
		// not affected by later packing.
		byte[] data = byteOut.toByteArray();
		byteOut.reset();
		outputStream.close();
		return data;
	}

	@Override
	protected byte[] prePackItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
		String dataType = paras.get(ITEM_ATTRIBUTE_TYPE);
		// Only string items are padded to their declared length, because the numeric types already
		// have a fixed width of 1, 2, 4 or 8 bytes.
		if(ITEM_TYPE_STRING.equals(dataType)){
			String fLen = paras.get(ITEM_ATTRIBUTE_LENGTH);
			return ExecutorHelper.defFillData(getExecutorName(),item, data, fLen, defDataFillStyle, defDataFiller, getRootContext(), true);
		}
		return data;
	}

	@Override
	public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
		String type = paras.get(ITEM_ATTRIBUTE_TYPE);
		if(ITEM_TYPE_STRING.equals(type)){
			outputStream.write(data);
		}else if(ITEM_TYPE_SHORT.equals(type)){
			// Numeric items arrive as decimal text in the default charset: "258" becomes 258 and
			// writeShort emits 0x01 0x02. Text that is not a number or is out of range, such as
			// "300" for a byte, throws NumberFormatException.
			short val = Short.parseShort(new String(data));
			outputStream.writeShort(val);
		}else if(ITEM_TYPE_BYTE.equals(type)){
			byte val = Byte.parseByte(new String(data));
			outputStream.writeByte(val);
		}else if(ITEM_TYPE_INT.equals(type)){
			int val = Integer.parseInt(new String(data));
			outputStream.writeInt(val);
		}else if(ITEM_TYPE_LONG.equals(type)){
			long val = Long.parseLong(new String(data));
			outputStream.writeLong(val);
		}else{
			throw new Exception(new StringBuilder("Illegal data type [")
					.append(type).append("] of ").append(item.getName())
					.append(" in ").append(DATA_FORMAT_NAME).toString());
		}
	}

	@Override
	public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
		String type = paras.get(ITEM_ATTRIBUTE_TYPE);
		byte[] dataValue = new byte[0];
		if(ITEM_TYPE_STRING.equals(type)){
			String str = paras.get(ITEM_ATTRIBUTE_LENGTH);
			// The item length is resolved from the attribute, with the total length and the
			// current offset passed in. It is then checked against the maximum length.
			int intLen = ExecutorHelper.parseItemLen(getExecutorName(),item, str, getRootContext(), dataLength, searchIndex);
			ExecutorHelper.validataMaxLen(getExecutorName(), item, intLen);
			// The offset moves by the declared length even when the stream returns fewer bytes, so
			// short input still reaches the end check below.
			searchIndex += intLen;
			byte[] data =new byte[intLen];
			int temp = inputStream.read(data);
			// A read of -1 means the stream was already exhausted: the end is flagged and an empty
			// array is returned.
			if(temp < 0){
				setDataFormatEnd();
			}else if(temp == data.length){
				dataValue = data;
			}else{
				// For a short read, only the bytes actually read are kept. For example, 3 of 5
				// gives a 3-byte value.
				dataValue = new byte[temp];
				System.arraycopy(data, 0, dataValue, 0, temp);
			}
		}else if(ITEM_TYPE_SHORT.equals(type)){
			short data = inputStream.readShort();
			// This is the reverse of packItem: 0x01 0x02 reads as 258 and is returned as "258".
			// readShort throws EOFException if fewer than 2 bytes remain.
			dataValue = Short.toString(data).getBytes();
			searchIndex += 2;
		}else if(ITEM_TYPE_BYTE.equals(type)){
			byte data = inputStream.readByte();
			// The byte is signed, so 0xFF comes back as "-1".
			dataValue = Integer.toString(data).getBytes();
			searchIndex ++;
		}else if(ITEM_TYPE_INT.equals(type)){
			int data = inputStream.readInt();
			dataValue = Integer.toString(data).getBytes();
			searchIndex += 4;
		}else if(ITEM_TYPE_LONG.equals(type)){
			long data = inputStream.readLong();
			dataValue = Long.toString(data).getBytes();
			searchIndex += 8;
		}else{
			throw new Exception(new StringBuilder("Illegal data type [")
					.append(type).append("] of ").append(item.getName())
					.append(" in ").append(DATA_FORMAT_NAME).toString());
		}
		if(searchIndex>=dataLength)
			setDataFormatEnd();
		return dataValue;
	}

	@Override
	public int getSearchIndex() {
		// A return of -1 tells the caller that no unread bytes remain.
		if(searchIndex >= dataLength)return -1;
		return searchIndex;
	}
}
