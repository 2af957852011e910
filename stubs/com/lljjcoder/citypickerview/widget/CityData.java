// Data for the CityPicker stand-in (com.lljjcoder.citypickerview): a few provinces with their cities and
// districts. One province a line: "province|city:district,district;city:district,...".
package com.lljjcoder.citypickerview.widget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CityData {
    /**
     * There are only eight provinces here, while the published CityPicker lists every province of
     * China.
     */
    private static final String TEXT = ""
            + "北京市|北京市:东城区,西城区,朝阳区,海淀区,丰台区\n"
            + "上海市|上海市:黄浦区,徐汇区,长宁区,静安区,浦东新区\n"
            + "广东省|广州市:越秀区,海珠区,天河区,白云区;深圳市:罗湖区,福田区,南山区,宝安区;佛山市:禅城区,南海区,顺德区\n"
            + "浙江省|杭州市:上城区,拱墅区,西湖区,滨江区;宁波市:海曙区,江北区,鄞州区;温州市:鹿城区,龙湾区,瓯海区\n"
            + "江苏省|南京市:玄武区,秦淮区,建邺区,鼓楼区;苏州市:姑苏区,虎丘区,吴中区,相城区;无锡市:梁溪区,锡山区,惠山区\n"
            + "山东省|济南市:历下区,市中区,槐荫区,天桥区;青岛市:市南区,市北区,黄岛区,崂山区\n"
            + "湖北省|武汉市:江岸区,江汉区,硚口区,武昌区,洪山区;宜昌市:西陵区,伍家岗区,点军区\n"
            + "四川省|成都市:锦江区,青羊区,金牛区,武侯区,成华区;绵阳市:涪城区,游仙区,安州区\n";

    /** Province → city → districts, in the order above. */
    static final Map<String, Map<String, List<String>>> PROVINCES = new LinkedHashMap<>();

    static {
        for (String line : TEXT.split("\n")) {
            String[] province = line.split("\\|");
            Map<String, List<String>> cities = new LinkedHashMap<>();
            for (String city : province[1].split(";")) {
                String[] parts = city.split(":");
                List<String> districts = new ArrayList<>();
                for (String district : parts[1].split(",")) districts.add(district);
                cities.put(parts[0], districts);
            }
            PROVINCES.put(province[0], cities);
        }
    }

    private CityData() {
    }
}
