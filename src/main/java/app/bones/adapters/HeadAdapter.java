/*
 * Supplies RecyclerView rows from ImageIds.headIcons, labelling each with the matching index of
 * ScrollingActivity_Head.diseaseNames. Holders wrap a shared inflated layout, the static bind sets
 * the icon and name, and each tap reports the row position to the hosting activity through
 * BoneClickListener. The names array has to be at least as long as the icon array, which alone
 * sets the count.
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
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Head;
import com.gallant.home.treatment.doctorathome.R;

public class HeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;

    public HeadAdapter(Activity activity) {
        // The activity must implement BoneClickListener; otherwise this cast throws
        // ClassCastException during construction.
        listener = (BoneClickListener) activity;
        this.activity = activity;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new HeadAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The cast is sound since onCreateViewHolder creates no other holder type.
        HeadAdapter.HeadAdapterViewHolder.bind((HeadAdapterViewHolder) holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return ImageIds.headIcons.length;
    }

    public class HeadAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;


        public HeadAdapterViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tv_title);

        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.headIcons[position]);
            title.setText(ScrollingActivity_Head.diseaseNames[position]);

        }

        public static void bind(HeadAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
