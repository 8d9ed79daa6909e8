/*
 * Populates a RecyclerView from ImageIds.generalIcons, pairing each icon with the same index of
 * ScrollingActivity_Other.diseaseNames. Rows share one inflated layout, the holder's static bind
 * writes icon and title, and a tap sends the position to the hosting activity as a
 * BoneClickListener. Since the icon array alone sets the count, the names array must hold at least
 * as many entries.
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
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Other;
import com.gallant.home.treatment.doctorathome.R;

public class OtherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;

    public OtherAdapter(Activity activity) {
        // Constructing with an activity that lacks BoneClickListener throws ClassCastException at
        // this cast.
        listener = (BoneClickListener) activity;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new OtherAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        OtherAdapter.OtherAdapterViewHolder.bind((OtherAdapterViewHolder) holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With 4 icons this returns 4, and positions 0 to 3 each read generalIcons[i] and
        // diseaseNames[i].
        return ImageIds.generalIcons.length;
    }

    public class OtherAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;


        public OtherAdapterViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tv_title);

        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.generalIcons[position]);
            title.setText(ScrollingActivity_Other.diseaseNames[position]);

        }

        public static void bind(OtherAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
