/*
 * Shows ImageIds.heartIcons as RecyclerView rows, each labelled with the matching index of
 * ScrollingActivity_Circulatory.diseaseNames. Rows are inflated from a shared layout, the holder's
 * static bind writes the icon and name, and a tap passes the row position back to the hosting
 * activity through BoneClickListener. The icon array sets the count, so the names array needs at
 * least that many entries.
 */
package app.bones.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.health.ImageIds;
import app.listeners.BoneClickListener;
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Circulatory;
import com.gallant.home.treatment.doctorathome.R;

public class CirculatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;

    public CirculatoryAdapter(Activity activity) {
        this.activity = activity;
        // Building the adapter with an activity that does not implement BoneClickListener throws
        // ClassCastException here.
        listener = (BoneClickListener) activity;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new CirculatoryAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        CirculatoryAdapter.CirculatoryAdapterViewHolder.bind((CirculatoryAdapterViewHolder) holder, position);

        // The listener is replaced on every bind because holders are reused, so a recycled row
        // reports its new position rather than its old one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return ImageIds.heartIcons.length;
    }

    public class CirculatoryAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;


        public CirculatoryAdapterViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tv_title);

        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.heartIcons[position]);
            title.setText(ScrollingActivity_Circulatory.diseaseNames[position]);

        }

        public static void bind(CirculatoryAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
