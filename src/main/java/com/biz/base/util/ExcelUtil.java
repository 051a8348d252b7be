/*
 * Writes Excel workbooks from data lists and reads the first sheet of an Excel file back into rows
 * of strings, using Apache POI. getHSSFWorkbook turns the named fields of each bean into text
 * cells by reflection, and calls createSheet for a header row each time a sheet fills.
 * newHSSFWorkbook writes a single styled sheet from Object arrays. getExcelAll and newGetExcelAll
 * choose the .xls or .xlsx reader by file extension and return one String array per non-empty row.
 */
package com.biz.base.util;

import com.biz.base.constant.Constant;
import com.biz.primus.common.enums.DescribableEnum;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcelUtil {
	
	private final static Logger log = LoggerFactory.getLogger(ExcelUtil.class);
	
	@SuppressWarnings("deprecation")
	public static HSSFWorkbook getHSSFWorkbook(String sheetName,String [] title,String[] fieldNames,List<?> list,HSSFWorkbook wb){
		Sheet sheet = null;
        int sheetRange = 2;
        int sheetNum =0;
        Object obj = null;
        //创建Excel的工作对象
        if(wb == null){
            wb = new HSSFWorkbook();
        }
        //调用创建表格所有列名的方法~返回值为sheet表
        sheet = createSheet(wb,sheetName,title,sheetNum);
        //遍历查询出来的全部数据
        int titleRow = 1;
        // A null list throws here, and so does a null element at obj.getClass().
        for(int i=0;i<list.size();i++){
            sheetRange++;
            obj = list.get(i);
            //创建行~即列名行的下一行-- 数据行
            Row row = sheet.createRow((i + titleRow) % Constant.HF_SHEET_CAPACITY);
            //使用反射来获取数据表对应实体类的字段属性值
            //定义列
            int columnNum = 0;
            /*定义每个字段遍历~不需要的字段就通过字段名称避开*/
            for(String fieldName : fieldNames){
                Field field;
				try {
					// getDeclaredField looks only at fields declared on the runtime class itself.
					// An inherited or misspelled name lands in NoSuchFieldException, and that
					// column is left blank.
					field = obj.getClass().getDeclaredField(fieldName);
				    // Only fields with exactly the modifiers private static final are skipped; public
				    // static final fields are still written. Because continue jumps past columnNum++,
				    // a skipped field takes no column.
				    if(field.getModifiers() == (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)){
	                    //判断是不是private static final常量~如果是~结束此次循环
	                    continue;
	                }
				    field.setAccessible(true);
	                // A null field value leaves an empty-string cell rather than no cell.
	                String cellValue = "";
	                if(field.get(obj) != null){
	                	// Enums that implement DescribableEnum show getDesc(), dates are formatted
	                	// to the second, and any other value uses toString().
	                	if(field.get(obj) instanceof DescribableEnum){
	                		cellValue = ((DescribableEnum) field.get(obj)).getDesc();
	                	}else if(field.get(obj) instanceof Date || field.get(obj) instanceof Timestamp ){
	                	    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	                	    cellValue = dateFormat.format(field.get(obj));
	                	}else{
	                		cellValue = field.get(obj).toString();
	                	}
	                	
	                }
	                row.createCell(columnNum).setCellValue(cellValue);
				} catch (IllegalArgumentException e) {
					log.error("com.biz.base.util.ExcelUtil.getHSSFWorkbook IllegalArgumentException error:{}",e);
				} catch (IllegalAccessException e) {
					log.error("com.biz.base.util.ExcelUtil.getHSSFWorkbook IllegalAccessException error:{}",e);
				} catch (NoSuchFieldException e) {
					log.error("the field not has:{}",e);
				}
                // This step runs after the catch blocks, so a field that fails still takes its
                // column position and later fields keep aligned with title.
                columnNum++;
            }
            if(sheetRange > Constant.HF_SHEET_CAPACITY){
                sheetNum +=1;
                //重新创建一个sheet进行数据存储~！
                sheet = createSheet(wb,sheetName,title,sheetNum);
                //行重新开始~从2开始~1已经赋值给列名了~
                sheetRange = 2;
                titleRow+=1;
            }
        }
        return wb;
    }
	
	/*
     *创建Sheet表的方法
     * 参数1:Excel的工作簿
     * 参数2:自定义的sheet表的命名
     * 参数3:字符串类型的数组--列名集合
     * 参数4:sheet的序号--接在sheet名称之后
     */
    @SuppressWarnings("deprecation")
    private static Sheet createSheet(HSSFWorkbook wb,String sheetName,String[] title,int sheetNum){
        //创建sheetTile---工作表的名称
        HSSFSheet sheet = wb.createSheet();
        //Excel工作簿的名称
        wb.setSheetName(wb.getSheetIndex(sheet),sheetName + sheetNum);
        //给Excel中的sheet表设置名称~~列名~~数据库表中的字段名
        //创建行
        HSSFRow row = sheet.createRow(0);
        //获取样式对象
        HSSFCellStyle style = wb.createCellStyle();
        //设置居中方式
        style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
        //提前声明单元格~避免重复声明操作**
        HSSFCell cell = null;
        for(int i=0;i<title.length;i++){
            //创建第一行的某一列
            cell = row.createCell(i);
            cell.setCellValue(title[i]);
            cell.setCellStyle(style);
        }
        return sheet;
    }
    
    @SuppressWarnings("deprecation")
    public static HSSFWorkbook newHSSFWorkbook(String fileName,String[] title,List<Object[]> list,HSSFWorkbook wb) throws Exception{
        //Excel的工作表对象
        HSSFSheet sheet = wb.createSheet(fileName);
        
        //设置表格字体对象
        HSSFFont font = wb.createFont();

        font.setBold(true);
        font.setFontHeightInPoints((short) 11);
        // setFontHeight takes twentieths of a point and runs after setFontHeightInPoints, so the
        // font ends up at 200/20 = 10 points, not 11.
        font.setFontHeight((short) 200);
        font.setFontName("微软雅黑");
        
        if(null != title && title.length > 0){
            //在工作表中创建第一行
            HSSFRow row = sheet.createRow(0);
            row.setHeight((short)300);
            //设置表格样式~
            HSSFCellStyle style = wb.createCellStyle();
            style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
            style.setVerticalAlignment(HSSFCellStyle.VERTICAL_BOTTOM);
            style.setFont(font);
            style.setBorderBottom(HSSFCellStyle.BORDER_THIN);
            style.setBorderLeft(HSSFCellStyle.BORDER_THIN);
            style.setBorderRight(HSSFCellStyle.BORDER_THIN);
            style.setBorderTop(HSSFCellStyle.BORDER_THIN);
            for(int i=0;i<title.length;i++){
                //声明单元格对象
                HSSFCell cell = row.createCell(i);
                //设置表格宽度**
                sheet.setColumnWidth(i, title[i].length() * 500 + 1000);
                //设置表格样式
                cell.setCellStyle(style);
                //为表格填充内容
                cell.setCellValue(title[i]);
            }
        }
        if(null != list && list.size() > 0){
            for(int i=0;i<list.size();i++){
            //获取row行对象----创建行对象
            HSSFRow row = sheet.createRow(i + 1);
                //创建每一行下对应的列~并赋值
                Object[] obj = list.get(i);
                for(int m = 0;m<obj.length;m++){
                    //创建每一行下对应的列~并赋值
                    HSSFCell cell = row.createCell(m);
                    // Null entries still get a cell but no value.
                    if(obj[m] != null){
                        cell.setCellValue(obj[m].toString());
                    }
                }
            }
        }
        return wb;
    }
    
    /**
     * 读取整个Excel
     * @param efile Excel文件
     * @return 返回的是一个List集合，集合中的每一个元素都是一个字符串数组；文件不是xls/xlsx时返回null
     */
    public static List<Object[]> getExcelAll(File efile){
    	// If reading fails partway, the exception is logged and whatever rows were collected so
    	// far are returned.
    	List<Object[]> list = new ArrayList<Object[]>();
    	try{
    		Workbook wb = null;// 用Workbook来接收不同的excel文件
    		String fileName = efile.getName();
    		// 判断是Excel2003还是Excel2007
    		if(fileName.toUpperCase().endsWith("XLS")){
    			wb = new HSSFWorkbook(new FileInputStream(efile));
    		}else if(fileName.toUpperCase().endsWith("XLSX")){
    			wb = new XSSFWorkbook(new FileInputStream(efile));
    		}else{
    			return null;
    		}
    		Sheet sheet = wb.getSheetAt(0);// 获取Sheet表
    		int maxNum = sheet.getLastRowNum();// 获取最后一行的编号
    		// getLastRowNum is the last index, not a count, so the bound is inclusive.
    		for(int j = 0; j < maxNum+1; j++){
    			Row row = sheet.getRow(j);
    			if(row == null){
    				continue;
    			}	
    			// getLastCellNum is one past the last cell index, and it is negative for a row
    			// with no cells, which the next check skips.
    			int lastCellNum = row.getLastCellNum();
    			if(lastCellNum < 1){
    				continue;
    			}
    			// Array length follows each row's own last cell, so rows can differ in length.
    			// Missing cells inside the row stay null.
    			String[] rowValues = new String[lastCellNum];
    			// 判断读取所有的单元格
    			for(int i = 0; i < lastCellNum; i++){
    				Cell cell = row.getCell(i);
    				if(cell != null){
    					// The text comes from the cell's toString(), so numbers and formulas
    					// appear as POI renders them rather than as formatted display text.
    					rowValues[i] = cell+"";
    				}
    			}
    			list.add(rowValues);
    		}
    	}catch(Exception e){
    		log.error("com.biz.base.util.ExcelUtil.getExcelAll error:",e);
    	}
    	return list;
    }
  
    /**
     * Unlike getExcelAll, every row has exactly columnNum entries. Cells past that are dropped,
     * and missing ones become "".
     */
    public static List<Object[]> newGetExcelAll(File efile,int columnNum){
    	List<Object[]> list = new ArrayList<Object[]>();
    	try{
    		Workbook wb = null;// 用Workbook来接收不同的excel文件
    		String fileName = efile.getName();
    		// 判断是Excel2003还是Excel2007
    		if(fileName.toUpperCase().endsWith("XLS")){
    			wb = new HSSFWorkbook(new FileInputStream(efile));
    		}else if(fileName.toUpperCase().endsWith("XLSX")){
    			wb = new XSSFWorkbook(new FileInputStream(efile));
    		}else{
    			return null;
    		}
    		Sheet sheet = wb.getSheetAt(0);// 获取Sheet表
    		int maxNum = sheet.getLastRowNum();// 获取最后一行的编号
    		
    		for(int j = 0; j < maxNum+1; j++){
    			Row row = sheet.getRow(j);
    			if(row == null){
    				continue;
    			}	
    			int lastCellNum = row.getLastCellNum();
    			if(lastCellNum < 1){
    				continue;
    			}
    			// 按指定列数读取~空单元格填空字符串
    			String[] rowValues = new String[columnNum];
    			for(int i = 0; i < columnNum; i++){
    				
    				Cell cell = row.getCell(i);
    				if(cell != null){
    					rowValues[i] = cell+"";
    				}else{
    					rowValues[i] = "";
    				}
    				
    			}
    			list.add(rowValues);
    		}
    	}catch(Exception e){
    		log.error("com.biz.base.util.ExcelUtil.getExcelAll error:",e);
    	}
    	return list;
    }
}
