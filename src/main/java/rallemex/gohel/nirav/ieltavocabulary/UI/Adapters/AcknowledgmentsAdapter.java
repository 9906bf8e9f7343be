/*
 * Shows each acknowledgment as a row with its name and link, and opens the link in a browsing app
 * when the row is tapped. getView reuses a recycled row when it can, fills both text views from
 * the item at that position, and attaches a fresh click listener bound to that item.
 */
package rallemex.gohel.nirav.ieltavocabulary.UI.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import rallemex.gohel.nirav.ieltavocabulary.R;
import rallemex.gohel.nirav.ieltavocabulary.acknowledgments.AcknowledgmentObject;

import java.util.ArrayList;

public class AcknowledgmentsAdapter extends ArrayAdapter<AcknowledgmentObject> {

    Context mContext;
    ArrayList<AcknowledgmentObject> mData;

    /**
     * The layout resource passed to the superclass is 0 because getView inflates its own row
     * layout instead.
     */
    public AcknowledgmentsAdapter(@NonNull Context context, ArrayList<AcknowledgmentObject> objects) {
        super(context, 0, objects);
        mContext = context;
        mData = objects;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final AcknowledgmentObject acknowledgmentObject = getItem(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_acknowledgments, parent, false);
        }
        TextView textViewName = (TextView) convertView.findViewById(R.id.textview_name);
        TextView textViewLink = (TextView) convertView.findViewById(R.id.textview_link);
        textViewName.setText(acknowledgmentObject.getName());
        textViewLink.setText(acknowledgmentObject.getLink().toString());

        // The listener is replaced every time a row is bound, so a recycled row opens the link of
        // its current item and not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent WebSiteIntent = new Intent(Intent.ACTION_VIEW, acknowledgmentObject.getLink());
                // Starting the intent only when some activity resolves it avoids a crash on
                // devices with no app that can view the link.
                if (WebSiteIntent.resolveActivity(mContext.getPackageManager()) != null) {
                    mContext.startActivity(WebSiteIntent);
                }
            }
        });

        return convertView;
    }
}
