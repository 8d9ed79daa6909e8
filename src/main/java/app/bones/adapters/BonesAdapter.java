/*
 * Lists ImageIds.jointIcons in a RecyclerView, pairing each icon with the entry of
 * ScrollingActivity_Bones.boneTitles at the same index. Each row comes from a shared layout, is
 * filled by the holder's static bind, and forwards its position to the hosting activity on tap.
 * Because the icon array alone sets the row count, the titles array must be at least as long.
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
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Bones;
import com.gallant.home.treatment.doctorathome.R;

public class BonesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;

    public BonesAdapter(Activity activity) {
        this.activity = activity;
        // The activity must implement BoneClickListener; otherwise this cast throws
        // ClassCastException during construction.
        listener = (BoneClickListener) activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new BonesAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        BonesAdapter.BonesAdapterViewHolder.bind((BonesAdapterViewHolder) holder, position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count comes from the icons alone: with 5 icons, positions 0 to 4 each read
        // jointIcons[i] and boneTitles[i].
        return ImageIds.jointIcons.length;
    }

    public class BonesAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;


        public BonesAdapterViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tv_title);

        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.jointIcons[position]);
            title.setText(ScrollingActivity_Bones.boneTitles[position]);

        }

        public static void bind(BonesAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
