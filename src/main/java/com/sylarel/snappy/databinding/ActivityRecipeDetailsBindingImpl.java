/*
 * Binds a seventeen-slot layout that embeds one included layout, recipe_element_layout, whose
 * binding object sits in slot 6. The constructor passes the mapped views to the superclass, clears
 * tags on three views and schedules a first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding, so parent and child
 * refresh together. A change reported by the included binding reaches onFieldChange and sets bit
 * 0x1 in mDirtyFlags. The single variable, set through setRecipeTest, is stored but read by no
 * binding step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ActivityRecipeDetailsBindingImpl extends ActivityRecipeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view in slot 2, and the binding for the included layout is
        // stored in slot 6 of the bindings array.
        sIncludes.setIncludes(2, 
            new String[] {"recipe_element_layout"},
            new int[] {6},
            new int[] {R.layout.recipe_element_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slide, 3);
        sViewsWithIds.put(R.id.view_sep, 4);
        sViewsWithIds.put(R.id.steps_listing_layout, 5);
        sViewsWithIds.put(R.id.author_name, 7);
        sViewsWithIds.put(R.id.ingredients_text, 8);
        sViewsWithIds.put(R.id.start_cooking, 9);
        sViewsWithIds.put(R.id.rating_text, 10);
        sViewsWithIds.put(R.id.recipe_details_rating, 11);
        sViewsWithIds.put(R.id.write_review, 12);
        sViewsWithIds.put(R.id.submit_review, 13);
        sViewsWithIds.put(R.id.review_recipe_text, 14);
        sViewsWithIds.put(R.id.recipe_reviews_list, 15);
        sViewsWithIds.put(R.id.show_more_review, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, resolving the include described in sIncludes as well as the
        // views listed by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 carries the included binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[11]
            , (com.sylarel.snappy.databinding.RecipeElementLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[12]
            );
        // Clears the plain tags on the three views held without an ID, now that their references
        // are stored in fields.
        this.detailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeDetailsContainer.setTag(null);
        setRootTag(root);
        // Must follow super, which assigns recipeElement, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh here; the included binding is marked separately by its
                // own invalidateAll on the next line.
                mDirtyFlags = 0x4L;
        }
        recipeElement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, so callers that
        // wait on this binding also wait for the child.
        if (recipeElement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognised; any other id returns false and leaves state
        // unchanged.
        if (454 == variableId) {
            setRecipeTest((com.sylarel.snappy.recipe.model.Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipeTest(@Nullable com.sylarel.snappy.recipe.model.Recipe RecipeTest) {
        // Stores the recipe without setting a dirty bit or scheduling a rebind.
        this.mRecipeTest = RecipeTest;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        recipeElement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeElement((com.sylarel.snappy.databinding.RecipeElementLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeElement(com.sylarel.snappy.databinding.RecipeElementLayoutBinding RecipeElement, int fieldId) {
        switch (fieldId) {
            // Property id 0 from the included binding sets bit 0x1 and returns true, which lets
            // the base class schedule a rebind; any other property id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound directly, so the pass only runs whatever bindings are
        // pending in the included layout.
        executeBindingsOn(recipeElement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
