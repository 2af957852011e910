// Stand-in for CityPicker (com.lljjcoder.citypickerview.widget.CityPicker): a dialog with three framework
// NumberPickers for province, city and district over the small data set in CityData. It opens on the
// province, city and district given to the Builder when they are in the data (else on the first of each);
// changing the province or city refills the pickers after it. Confirming reports province, city and
// district (district "" when onlyShowProvinceAndCity). The framework NumberPicker always shows three
// rows with its own spacing, so visibleItemsCount and itemPadding are only accepted.
package com.lljjcoder.citypickerview.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CityPicker {
    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    public static class Builder {
        private final Context context;
        private int textSize = 18;
        private int textColor = Color.BLACK;
        private String title = "";
        private String titleBackgroundColor = "#FFFFFF";
        private String confirmTextColor = "#000000";
        private String cancelTextColor = "#000000";
        private String province = "";
        private String city = "";
        private String district = "";
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private boolean onlyProvinceAndCity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int sp) { textSize = sp; return this; }
        public Builder textColor(int color) { textColor = color; return this; }
        public Builder title(String title) { this.title = title; return this; }
        public Builder titleBackgroundColor(String color) { titleBackgroundColor = color; return this; }
        public Builder confirTextColor(String color) { confirmTextColor = color; return this; }
        public Builder cancelTextColor(String color) { cancelTextColor = color; return this; }
        public Builder province(String province) { this.province = province; return this; }
        public Builder city(String city) { this.city = city; return this; }
        public Builder district(String district) { this.district = district; return this; }
        public Builder provinceCyclic(boolean cyclic) { provinceCyclic = cyclic; return this; }
        public Builder cityCyclic(boolean cyclic) { cityCyclic = cyclic; return this; }
        public Builder districtCyclic(boolean cyclic) { districtCyclic = cyclic; return this; }
        public Builder visibleItemsCount(int count) { return this; }
        public Builder itemPadding(int padding) { return this; }
        public Builder onlyShowProvinceAndCity(boolean only) { onlyProvinceAndCity = only; return this; }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }

    private final Builder b;
    private final NumberPicker provinces;
    private final NumberPicker cities;
    private final NumberPicker districts;
    private OnCityItemClickListener listener;
    private AlertDialog dialog;

    private CityPicker(Builder builder) {
        b = builder;
        provinces = picker();
        cities = picker();
        districts = picker();
        fill(provinces, new ArrayList<>(CityData.PROVINCES.keySet()), b.province, b.provinceCyclic);
        fillCities(b.city, b.district);
        provinces.setOnValueChangedListener((p, oldVal, newVal) -> fillCities("", ""));
        cities.setOnValueChangedListener((p, oldVal, newVal) -> fillDistricts(""));
    }

    private NumberPicker picker() {
        NumberPicker picker = new NumberPicker(b.context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Below API 29 this stub leaves the Builder's textSize and textColor off the pickers,
        // because NumberPicker has no setters for them there. The published CityPicker applies
        // both on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(b.textColor);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, b.textSize,
                    b.context.getResources().getDisplayMetrics()));
        }
        return picker;
    }

    private static void fill(NumberPicker picker, List<String> values, String selected, boolean cyclic) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.size() - 1);
        picker.setDisplayedValues(values.toArray(new String[0]));
        picker.setValue(Math.max(0, values.indexOf(selected)));
        picker.setWrapSelectorWheel(cyclic);
    }

    private static String shown(NumberPicker picker) {
        return picker.getDisplayedValues()[picker.getValue()];
    }

    private Map<String, List<String>> citiesOfProvince() {
        return CityData.PROVINCES.get(shown(provinces));
    }

    private void fillCities(String city, String district) {
        fill(cities, new ArrayList<>(citiesOfProvince().keySet()), city, b.cityCyclic);
        fillDistricts(district);
    }

    private void fillDistricts(String district) {
        fill(districts, citiesOfProvince().get(shown(cities)), district, b.districtCyclic);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) dialog = createDialog();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(b.confirmTextColor));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor(b.cancelTextColor));
    }

    private AlertDialog createDialog() {
        LinearLayout row = new LinearLayout(b.context);
        row.setGravity(Gravity.CENTER);
        for (NumberPicker picker : new NumberPicker[]{provinces, cities, districts}) {
            row.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        districts.setVisibility(b.onlyProvinceAndCity ? View.GONE : View.VISIBLE);

        TextView title = new TextView(b.context);
        title.setText(b.title);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.textSize + 2);
        title.setTextColor(b.textColor);
        title.setBackgroundColor(Color.parseColor(b.titleBackgroundColor));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                b.context.getResources().getDisplayMetrics());
        title.setPadding(padding, padding, padding, padding);

        return new AlertDialog.Builder(b.context)
                .setCustomTitle(title)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) {
                        listener.onSelected(shown(provinces), shown(cities),
                                b.onlyProvinceAndCity ? "" : shown(districts));
                    }
                })
                .create();
    }
}
