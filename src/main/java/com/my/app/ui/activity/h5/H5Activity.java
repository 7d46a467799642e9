/*
 * Shows a web page in a container under a title bar. The launching Intent supplies the title and
 * address under TITLE and URL. onCreate sets the title and builds the container inside the layout
 * holder. The back key is first offered to agentWeb, while the back image always closes the
 * screen.
 */
package com.my.app.ui.activity.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.my.sdk.R;

import unnamed.h31;
import unnamed.t21;
import unnamed.u30078ou3007o8u3007u3007;

public class H5Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Callers must store the title and address under these exact keys, or getStringExtra returns
     * null.
     */
    public final static String TITLE = "_TITLE";
    public final static String URL = "_URL";

    private TextView _TextViewTitle;
    private LinearLayout _LinearLayoutWebView;
    private ImageView _ImageViewBack;
    /**
     * Built only in onCreate and read by onBackPressed.
     */
    private u30078ou3007o8u3007u3007 agentWeb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_1);

        _LinearLayoutWebView = this.findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = this.findViewById(R.id._TextViewTitle);
        _ImageViewBack = this.findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);

        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);

        // A missing title extra gives null, which setText shows as empty text.
        _TextViewTitle.setText(title);

        // 在 _LinearLayoutWebView 中构建网页容器
        agentWeb = u30078ou3007o8u3007u3007.〇O〇(this)
                .O〇o88O0(_LinearLayoutWebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .〇O8()
                .O〇o8ooOo〇(new t21())
                .〇O8O00oo〇(new h31())
                .o0o8〇(u30078ou3007o8u3007u3007.u3007O.STRICT_CHECK)
                .Oo0()
                .〇oO()
                .〇O8()
                .〇Ooo(url); // 加载 url

    }

    @Override
    public void onBackPressed() {
        // The screen closes only when 〇O8 returns false; a true result keeps the activity open.
        if(!agentWeb.〇O8()){
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view are ignored.
        if(view.getId() == R.id._ImageViewBack){
            finish();
        }
    }
}
