/*
 * Builds the saree category labels into a plain list and makes that list the activity's whole
 * content view.
 */
package com.elririx.saree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elririx.saree.Utils.DbUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher activity: lists the saree categories' labels in their numbering order.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<String> sareeCatGLabels = new ArrayList<>();
        // The sentinel's number serves as the count, so every category before it gets a row and
        // the sentinel is left out: the test expects 17 rows.
        int sareeCatGCount = DbUtil.getSareeCatGToInt(DbUtil.SareeDBCatG.MAX_SAREE);
        for (int sareeNum = 0; sareeNum < sareeCatGCount; sareeNum++) {
            // The false argument asks for the long label form.
            sareeCatGLabels.add(DbUtil.getSareeCatGString(this, DbUtil.getSareeIntToCatG(sareeNum), false));
        }

        // The view is built in code, with no layout resource.
        ListView sareeCatGList = new ListView(this);
        sareeCatGList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sareeCatGLabels));
        setContentView(sareeCatGList);
    }
}
