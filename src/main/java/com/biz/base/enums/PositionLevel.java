/*
 * Seven position levels, each pairing a description with an integer rank value. Two static views
 * list every level keyed by its constant name. getAllDes returns them as a map, and getAllToJson
 * returns them as a quoted text string.
 */
package com.biz.base.enums;

import com.biz.primus.common.enums.EnumerableValue;

import java.util.HashMap;
import java.util.Map;

public enum PositionLevel implements EnumerableValue {

    /**
     * Ranks are not in declaration order. GENERAL_MANAGER has ordinal 1 but value 2, and DIRECTOR
     * has ordinal 2 but value 1, so compare levels with getValue, not ordinal() or compareTo.
     */
    STAFF("员工", 0),//员工
    GENERAL_MANAGER("总经理", 2),       //总经理
    DIRECTOR("主管", 1),             //主管
    MANAGER("经理", 3),             //经理
    MINISTER("部长", 4),          //部长
    CHIEF_INSPECTOR("总监", 5),         //总监
    CEO("总裁", 6);                      //总裁

    private int value;

    private String description;

    PositionLevel(String description, int value) {
        this.description = description;
        this.value = value;
    }


    /**
     * Keys come from toString, which is not overridden here, so they are the constant names. Since
     * the result is a HashMap, iteration order does not follow declaration order.
     */
    public static Map<String,String> getAllDes(){
        Map<String,String> result = new HashMap<>();
        final PositionLevel[] values = values();
        for(PositionLevel positionLevel: values){
            result.put(positionLevel.toString(),positionLevel.getDescription());
        }
        return result;
    }

    /**
     * Walks the constants in declaration order, giving text such as {'STAFF':'员工',...,'CEO':'总裁'}.
     * Names and descriptions are wrapped in single quotes and concatenated without escaping.
     */
    public static String getAllToJson(){
        final PositionLevel[] values = values();
        String result = "{";
        for (int i=0;i<values.length;i++){
            // Only the last pair omits the trailing comma.
            if(i== values.length-1) {
                result +="'"+values[i].toString()+"':'"+values[i].getDescription()+"'";
            }else{
                result +="'"+values[i].toString()+"':'"+values[i].getDescription()+"',";
            }
        }
        result +="}";
        return result;
    }

    public String getDescription() {
        return this.description;
    }

    private void setDescription(String description) {
        this.description = description;
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int value) {
        this.value = value;
    }
}
